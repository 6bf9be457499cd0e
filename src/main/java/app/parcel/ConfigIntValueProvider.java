/*
 * Each invoke reads config entry 9297 from the captured holder's config through
 * ActivityViewModelHelper.getConfigValue and returns the result unchanged as an Object.
 */
package app.parcel;

// Reads configuration entry 9297 from the holder's config
public final class ConfigIntValueProvider extends LambdaBase implements Function0 {
    public final ConfigHolderA this$0;

    @Override
    public final Object invoke() {
        return ActivityViewModelHelper.getConfigValue(this$0.config, 9297);
    }

    public ConfigIntValueProvider(ConfigHolderA configHolderA) {
        super(0);
        this.this$0 = configHolderA;
    }
}
