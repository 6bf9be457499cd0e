/*
 * Returns a value lazily. $extrasProducer wins when it exists and gives non-null; otherwise
 * getViewModelStore on the held ViewModelOwner provides the result.
 */
package app.parcel;

public final class ViewModelLazyFromOwnerAltB extends LambdaBase implements Function0 {
    public final Function0 $extrasProducer;
    public final ViewModelOwner $this_viewModels;

    @Override
    public final Object invoke() {
        Object viewModelStore;
        if (this.$extrasProducer != null) {
            viewModelStore = this.$extrasProducer.invoke();
            if (viewModelStore != null) {
                return viewModelStore;
            }
        }
        viewModelStore = this.$this_viewModels.getViewModelStore();
        return viewModelStore;
    }

    /**
     * The producer is stored as null, so invoke always uses the owner's getViewModelStore.
     */
    public ViewModelLazyFromOwnerAltB(ViewModelOwner viewModelOwner) {
        super(0);
        this.$extrasProducer = null;
        this.$this_viewModels = viewModelOwner;
    }
}
