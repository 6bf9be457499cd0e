/*
 * Builds a ReplyPreviewHolder for the host's group jid, using the resource accessor and chat cache
 * taken from the parent component's app dependencies.
 */
package app.parcel;

import com.whatsapp.jid.GroupJid;

public final class ReplyPreviewFactoryProvider extends LambdaBase implements Function0 {
   public final ReplyPreviewHost host;

   public ReplyPreviewFactoryProvider(ReplyPreviewHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object invoke() {
      ReplyPreviewComponent component = this.host.component;
      GroupJid groupJid = this.host.groupJid;
      AppDependencies deps = component.parent.appDependencies;
      ResourceAccessor resourceAccessor = ResourceHelper.getResourceAccessor(deps);
      // The cache provider is queried on every invoke, and its Object result is cast to ChatCache.
      ChatCache cache = (ChatCache)deps.cacheProvider.get();
      return new ReplyPreviewHolder(resourceAccessor, cache, groupJid);
   }
}
