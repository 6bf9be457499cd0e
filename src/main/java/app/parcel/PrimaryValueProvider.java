/*
 * Each invoke reads the current value from the preference holder's primaryProvider and returns it
 * unchanged. SecondaryValueProvider reads the holder's other provider the same way.
 */
package app.parcel;

public final class PrimaryValueProvider extends LambdaBase implements Function0 {
    /**
     * Holder is fixed at construction, so the same primaryProvider is read on every call.
     */
    public final PreferenceHolder this$0;

    @Override
    public final Object invoke() {
        PreferenceHolder preferenceHolder = this$0;

        // Retrieve value from the primary provider
        Object primaryPreferenceValue = preferenceHolder.primaryProvider.get();

        return primaryPreferenceValue;
    }

    public PrimaryValueProvider(PreferenceHolder preferenceHolder) {
        super(0);
        this.this$0 = preferenceHolder;
    }
}
