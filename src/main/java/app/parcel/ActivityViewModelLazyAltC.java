/*
 * Returns a value on request. It prefers a non-null result from $extrasProducer and otherwise asks
 * ActivityViewModelHelper.getViewModel, using the stored ArgHolder.
 */
package app.parcel;

public final class ActivityViewModelLazyAltC extends LambdaBase implements Function0 {
    public final Function0 $extrasProducer;
    public final ArgHolder $this_activityViewModels;

    @Override
    public final Object invoke() {
        if (this.$extrasProducer != null) {
            Object viewModel = this.$extrasProducer.invoke();
            if (viewModel != null) {
                return viewModel;
            }
        }
        return ActivityViewModelHelper.getViewModel(this.$this_activityViewModels);
    }

    /**
     * Because the producer is null here, invoke always goes to the ArgHolder lookup.
     */
    public ActivityViewModelLazyAltC(ArgHolder argHolder) {
        super(0);
        this.$extrasProducer = null;
        this.$this_activityViewModels = argHolder;
    }
}
