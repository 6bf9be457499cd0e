/*
 * Produces creation extras for an activity-scoped view model: the producer's result if it returns
 * something, else ViewModelProviderHelper.extrasOf on the captured ArgHolder.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelExtrasFactoryC extends Lambda implements Function0 {
   public final Function0 $extrasProducer;
   public final ArgHolder $this_activityViewModels;

   public ActivityViewModelExtrasFactoryC(ArgHolder holder) {
      super(0);
      this.$extrasProducer = null;
      this.$this_activityViewModels = holder;
   }

   @Override
   public Object invoke() {
      Function0 producer = this.$extrasProducer;
      Object extras = producer != null ? producer.invoke() : null;
      // Because the constructor sets $extrasProducer to null, every invoke takes this branch.
      if (extras == null) {
         extras = ViewModelProviderHelper.extrasOf(this.$this_activityViewModels);
      }

      return extras;
   }
}
