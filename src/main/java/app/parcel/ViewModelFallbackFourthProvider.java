/*
 * Returns $extrasProducer's result when the producer exists and gives non-null, otherwise the
 * owner's getDefaultExtras(). The constructor always sets the producer to null, so invoke always
 * yields the default extras.
 */
package app.parcel;

public final class ViewModelFallbackFourthProvider extends LambdaBase implements Function0 {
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

    public ViewModelFallbackFourthProvider(ViewModelOwner owner) {
        super(0);
        this.$extrasProducer = null;
        this.$this_viewModels = owner;
    }
}
