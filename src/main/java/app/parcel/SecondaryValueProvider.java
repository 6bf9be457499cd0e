package app.parcel;

// Same as PrimaryValueProvider but reads the secondary provider
public final class SecondaryValueProvider extends LambdaBase implements Function0 {
    public final PreferenceHolder this$0;

    @Override
    public final Object invoke() {
        PreferenceHolder preferenceHolder = this$0;

        // Retrieve value from the secondary provider
        Object secondaryPreferenceValue = preferenceHolder.secondaryProvider.get();

        return secondaryPreferenceValue;
    }

    public SecondaryValueProvider(PreferenceHolder preferenceHolder) {
        super(0);
        this.this$0 = preferenceHolder;
    }
}
