package app.parcel;

// Returns the value held by the holder's provider
public final class SharedValueGetter extends LambdaBase implements Function0 {
    public final ConfigHolderA this$0;

    @Override
    public final Object invoke() {
        // Calls get on every invoke, with no caching at this level.
        return this$0.valueProvider.get();
    }

    public SharedValueGetter(ConfigHolderA configHolderA) {
        super(0);
        this.this$0 = configHolderA;
    }
}
