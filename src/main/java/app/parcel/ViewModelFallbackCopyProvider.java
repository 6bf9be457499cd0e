/*
 * Supplies creation extras for a view model. A non-null result from $extrasProducer is returned;
 * otherwise the owner's getDefaultExtras() is used. The constructor sets $extrasProducer to null,
 * so every invoke returns the default extras.
 */
package app.parcel;

public final class ViewModelFallbackCopyProvider extends LambdaBase implements Function0 {
    public final Function0 $extrasProducer;
    public final ViewModelOwner $this_viewModels;


    @Override
    public Object invoke() {
        Object ret = null;
        if(this.$extrasProducer != null) {
            ret = this.$extrasProducer.invoke();
            if (ret != null) {
                return ret;
            }
        }
        return $this_viewModels.getDefaultExtras();
    }

    public ViewModelFallbackCopyProvider(ViewModelOwner owner) {
        super(0);
        this.$extrasProducer = null;
        this.$this_viewModels = owner;
    }

}
