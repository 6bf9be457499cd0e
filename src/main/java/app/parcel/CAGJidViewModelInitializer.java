/*
 * Pairs the captured model's cagJid with a new CommunitySubgroupsCountObserver built over the same
 * model, and returns both wrapped in a CommunityJidProvider.
 */
package app.parcel;

import com.lanvatra.community.communityInfo.CAGInfoViewModel;
import com.whatsapp.jid.GroupJid;

public final class CAGJidViewModelInitializer extends Lambda implements Function0 {
   public final CAGInfoViewModel outer;

   public CAGJidViewModelInitializer(CAGInfoViewModel outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      CAGInfoViewModel model = this.outer;
      GroupJid cagJid = model.cagJid;
      // An unset cagJid is reported by field name, and the throw after it keeps a null jid out of
      // the provider.
      if(cagJid == null) {
         Preconditions.throwUninitialized("cagJid");
         throw null;
      }

      CommunitySubgroupsCountObserver observer = new CommunitySubgroupsCountObserver(model, 0);
      return new CommunityJidProvider(observer, cagJid);
   }
}
