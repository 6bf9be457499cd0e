/*
 * Produces the view-model factory for the community media screen from the injected
 * CommunityViewModelFactory, the community jid read from the activity's extra, and the unboxed
 * eventsEnabled value. These three values go into a CommunityMediaViewModelFactory. That factory
 * is registered for EventsHost through ActivityUtils.createViewModelFactory.
 */
package app.parcel;

import com.lanvatra.community.communitymedia.CommunityMediaActivity;
import com.whatsapp.jid.GroupJid;

public final class CommunityMediaViewModelInitializer extends Lambda implements Function0 {
   public final CommunityMediaActivity outer;

   public CommunityMediaViewModelInitializer(CommunityMediaActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      CommunityMediaActivity activity = this.outer;
      CommunityViewModelFactory factory = activity.communityViewModelFactory;
      // An unset factory fails by field name before the jid extra or eventsEnabled is read.
      if(factory == null) {
         Preconditions.throwUninitialized("communityViewModelFactory");
         throw null;
      }

      GroupJid communityJid = ViewFinder2.getCommunityJid(activity.communityJidExtra);
      boolean eventsEnabled = BoolUtils.unboxBoolean(this.outer.eventsEnabled.getValue());
      // Rejects a null jid before the cast to CommunityJid and the factory construction below.
      Preconditions.checkNotNullParam(communityJid, 1);
      return ActivityUtils.createViewModelFactory(new ViewModelInitializers(), EventsHost.class, new CommunityMediaViewModelFactory(factory, (CommunityJid) communityJid, eventsEnabled));
   }
}
