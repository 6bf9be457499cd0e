/*
 * Each invoke reads integer config entry 9261 from the holder and returns it boxed as a Float, so
 * a stored 12 comes back as 12.0f.
 */
package app.parcel;

public final class FloatConfigProvider extends LambdaBase implements Function0 {
    public final ViewMetricsHolder this$0;

    @Override
    public final Object invoke() {
        ViewMetricsHolder holder = this$0;

        // Get value of config entry 0x242d (9261)
        int configValue = holder.config.getIntConfig(9261);

        // Return value as float
        return Float.valueOf((float) configValue);
    }

    public FloatConfigProvider(ViewMetricsHolder holder) {
        super(0);
        // Holder whose config is queried; it is fixed here and never reassigned.
        this.this$0 = holder;
    }
}
