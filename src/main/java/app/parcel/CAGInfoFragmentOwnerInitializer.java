/*
 * Returns the activity obtained from the captured fragment through requireActivity. It first hands
 * that activity to ListFactory.checkActivity, then returns the same object.
 */
package app.parcel;

import com.lanvatra.community.communityInfo.CAGInfoFragment;

public final class CAGInfoFragmentOwnerInitializer extends Lambda implements Function0 {
   public final CAGInfoFragment outer;

   public CAGInfoFragmentOwnerInitializer(CAGInfoFragment outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      FragmentHostActivity activity = this.outer.requireActivity();
      ListFactory.checkActivity(activity);
      return activity;
   }
}
