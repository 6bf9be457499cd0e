/*
 * Resolves view model creation extras by trying $extrasProducer first and falling back to the
 * owner's getDefaultExtras() on null. The constructor passes no producer, so each call returns the
 * owner's default extras.
 */
package app.parcel;

public final class ViewModelFallbackSecondProvider extends LambdaBase implements Function0 {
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

    public ViewModelFallbackSecondProvider(ViewModelOwner owner) {
        super(0);
        this.$extrasProducer = null;
        this.$this_viewModels = owner;
    }

}
