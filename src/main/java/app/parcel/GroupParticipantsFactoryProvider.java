/*
 * Creates a GroupParticipantsHolder for the host's group jid. The UI executor and chat store come
 * through helpers, and the chat cache and participant store come from their providers in the
 * parent component's dependencies.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

public final class GroupParticipantsFactoryProvider extends LambdaBase implements Function0 {
   public final GroupParticipantsHost host;

   public GroupParticipantsFactoryProvider(GroupParticipantsHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object invoke() {
      ParticipantsComponent component = this.host.component;
      GroupJid groupJid = this.host.groupJid;
      AppDependencies deps = component.parent.appDependencies;
      UiExecutor uiExecutor = AbPropsUtils.getUiExecutor(deps);
      ChatStore chatStore = ActivityViewModelHelper.getChatStore(deps);
      ChatCache cache = (ChatCache)deps.cacheProvider.get();
      ParticipantStore participantStore = (ParticipantStore)deps.participantStoreProvider.get();
      // The constructor takes chat store, participant store, cache, jid and executor in that
      // order, which differs from the order of retrieval.
      return new GroupParticipantsHolder(chatStore, participantStore, cache, groupJid, uiExecutor);
   }
}
