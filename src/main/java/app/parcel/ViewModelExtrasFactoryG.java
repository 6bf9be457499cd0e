/*
 * Produces view model creation extras: the producer's result if it returns something, else the
 * owner's default creation extras.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasFactoryG extends Lambda implements Function0 {
   public final Function0 $extrasProducer;
   public final ViewModelOwner $this_viewModels;

   public ViewModelExtrasFactoryG(ViewModelOwner owner) {
      super(0);
      this.$extrasProducer = null;
      this.$this_viewModels = owner;
   }

   @Override
   public Object invoke() {
      Function0 producer = this.$extrasProducer;
      Object extras = producer != null ? producer.invoke() : null;
      // Because the constructor sets $extrasProducer to null, every invoke falls through to
      // getDefaultViewModelCreationExtras.
      if (extras == null) {
         extras = this.$this_viewModels.getDefaultViewModelCreationExtras();
      }

      return extras;
   }
}
