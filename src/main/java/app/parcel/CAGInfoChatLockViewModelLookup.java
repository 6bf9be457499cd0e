/*
 * Resolves a CAGInfoChatLockViewModel from a provider built over the captured
 * ParticipantsFragment's owner field. The model therefore comes from that owner, not from the
 * fragment itself.
 */
package app.parcel;

import com.lanvatra.community.communityInfo.viewModels.CAGInfoChatLockViewModel;

public final class CAGInfoChatLockViewModelLookup extends Lambda implements Function0 {
   public final ParticipantsFragment outer;

   public CAGInfoChatLockViewModelLookup(ParticipantsFragment outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return ListFactory.viewModelProvider(this.outer.owner).get(CAGInfoChatLockViewModel.class);
   }
}
