/*
 * Resolves the CAGInfoViewModel from a provider built over the value of the fragment's ownerLazy.
 * If that value is not a ViewModelOwner, the cast throws ClassCastException before any lookup
 * happens.
 */
package app.parcel;

import com.lanvatra.community.communityInfo.CAGInfoFragment;
import com.lanvatra.community.communityInfo.CAGInfoViewModel;

public final class CAGInfoViewModelInitializer extends Lambda implements Function0 {
   public final CAGInfoFragment outer;

   public CAGInfoViewModelInitializer(CAGInfoFragment outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return ListFactory.viewModelProvider((ViewModelOwner)this.outer.ownerLazy.getValue()).get(CAGInfoViewModel.class);
   }
}
