/*
 * Builds a ChatStateHolder for the host's group jid from the parent component's app dependencies.
 * It reads the chat store and resource accessor through helpers and the state repository and chat
 * cache from their providers.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

public final class ChatStateFactoryProvider extends LambdaBase implements Function0 {
   public final ChatStateHost host;

   public ChatStateFactoryProvider(ChatStateHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object invoke() {
      ChatStateComponent component = this.host.component;
      GroupJid groupJid = this.host.groupJid;
      AppDependencies deps = component.parent.appDependencies;
      ChatStore chatStore = ActivityViewModelHelper.getChatStore(deps);
      // Providers hand back Object, so each result is cast, and the providers are queried again on
      // every invoke.
      ChatStateRepository repository = (ChatStateRepository)deps.chatStateRepositoryProvider.get();
      ResourceAccessor resourceAccessor = ResourceHelper.getResourceAccessor(deps);
      ChatCache cache = (ChatCache)deps.cacheProvider.get();
      return new ChatStateHolder(chatStore, resourceAccessor, cache, repository, groupJid);
   }
}
