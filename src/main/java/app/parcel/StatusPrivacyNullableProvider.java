/*
 * Each invoke returns a new StatusPrivacyFactory2, built from the holder and the integer 1, only
 * when the holder's featureCheck reports disabled. When the check is enabled, invoke returns null,
 * so callers must handle a null result.
 */
package app.parcel;

public final class StatusPrivacyNullableProvider extends LambdaBase implements Function0 {
    public final StatusPrivacyHolder this$0;

    @Override
    public final Object invoke() {
        StatusPrivacyHolder holder = this$0;
        // Starts as null so the enabled case falls through to returning null.
        Object result = null;

        // Only create the factory when the holder's check is not enabled
        if (!holder.featureCheck.isEnabled()) {
            StatusPrivacyHolder newHolder = holder;
            StatusPrivacyFactory2 factory = new StatusPrivacyFactory2(newHolder, 1);
            result = factory;
        }

        return result;
    }

    public StatusPrivacyNullableProvider(StatusPrivacyHolder holder) {
        super(0);
        this.this$0 = holder;
    }
}
