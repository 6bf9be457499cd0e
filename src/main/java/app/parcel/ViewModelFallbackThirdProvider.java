/*
 * Returns view model creation extras. A non-null value from $extrasProducer comes first, and the
 * owner's getDefaultExtras() is the fallback. With the producer fixed to null by the constructor,
 * every invoke reaches getDefaultExtras().
 */
package app.parcel;

public final class ViewModelFallbackThirdProvider extends LambdaBase implements Function0 {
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

    public ViewModelFallbackThirdProvider(ViewModelOwner owner) {
        super(0);
        this.$extrasProducer = null;
        this.$this_viewModels = owner;
    }


}
