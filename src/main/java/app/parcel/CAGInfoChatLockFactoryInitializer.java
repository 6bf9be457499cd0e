/*
 * Creates a new ModelBinder around the captured CAGInfoChatLockViewModel on every invocation,
 * passing the constant 11 as its second argument.
 */
package app.parcel;

import com.lanvatra.community.communityInfo.viewModels.CAGInfoChatLockViewModel;

public final class CAGInfoChatLockFactoryInitializer extends Lambda implements Function0 {
   public final CAGInfoChatLockViewModel outer;

   public CAGInfoChatLockFactoryInitializer(CAGInfoChatLockViewModel outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      return new ModelBinder(this.outer, 11);
   }
}
