/*
 * Creates a new ModelAction, not a ModelBinder, around the captured CAGInfoViewModel with the
 * constant 4 each time it is invoked.
 */
package app.parcel;

import com.lanvatra.community.communityInfo.CAGInfoViewModel;

public final class CAGInfoModelSecondFactoryInitializer extends Lambda implements Function0 {
   public final CAGInfoViewModel outer;

   public CAGInfoModelSecondFactoryInitializer(CAGInfoViewModel outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return new ModelAction(this.outer, 4);
   }
}
