/*
 * Gives creation extras: a non-null value from $extrasProducer if there is one, else the owner's
 * getDefaultExtras(). Since the constructor stores null as the producer, each invoke ends in
 * getDefaultExtras().
 */
package app.parcel;

public final class ViewModelFallbackProvider extends LambdaBase implements Function0 {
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

    public ViewModelFallbackProvider(ViewModelOwner owner) {
        super(0);
        this.$extrasProducer = null;
        this.$this_viewModels = owner;
    }
}
