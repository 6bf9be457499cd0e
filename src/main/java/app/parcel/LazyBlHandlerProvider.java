package app.parcel;

// Builds the service lookup variant 49 for the service holder
public final class LazyBlHandlerProvider extends LambdaBase implements Function0 {
    public final ServiceHolder this$0;

    @Override
    public final Object invoke() {
        // The 49 selects the lookup variant; each call builds a new lookup instead of reusing one.
        return ServiceLookup.create(this$0, 49);
    }

    public LazyBlHandlerProvider(ServiceHolder serviceHolder) {
        super(0);
        this.this$0 = serviceHolder;
    }
}
