/*
 * Creates a fresh ModelBinder wrapping the captured CAGInfoViewModel on each invocation, with the
 * constant 10, not the 11 used for the chat-lock model.
 */
package app.parcel;

import com.lanvatra.community.communityInfo.CAGInfoViewModel;

public final class CAGInfoModelFactoryInitializer extends Lambda implements Function0 {
   public final CAGInfoViewModel outer;

   public CAGInfoModelFactoryInitializer(CAGInfoViewModel outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return new ModelBinder(this.outer, 10);
   }
}
