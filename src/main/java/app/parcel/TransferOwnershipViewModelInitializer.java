/*
 * Builds a ViewModelProviderHelper from the activity's injected transfer factory, the value of its
 * owner field and the constant 5, creating a new helper on each call.
 */
package app.parcel;

import com.lanvatra.community.TransferCommunityOwnershipActivity;

public final class TransferOwnershipViewModelInitializer extends Lambda implements Function0 {
   public final TransferCommunityOwnershipActivity outer;

   public TransferOwnershipViewModelInitializer(TransferCommunityOwnershipActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      TransferCommunityOwnershipActivity activity = this.outer;
      TransferOwnershipViewModelFactory factory = activity.transferViewModelFactory;
      // An unset factory fails by name before owner's value is read.
      if(factory == null) {
         Preconditions.throwUninitialized("transferCommunityOwnershipViewModelFactory");
         throw null;
      }

      Object value = activity.owner.getValue();
      // Rejects a null owner value before it reaches the helper.
      Preconditions.checkNotNullParam(value, 1);
      return new ViewModelProviderHelper(factory, value, 5);
   }
}
