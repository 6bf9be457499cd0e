/*
 * Each invoke returns config entry 9124 from the captured holder's config through getConfig,
 * without converting it.
 */
package app.parcel;

public final class IntConfigProvider extends LambdaBase implements Function0 {
    public final ViewMetricsHolder this$0;

    @Override
    public final Object invoke() {
        ViewMetricsHolder holder = this$0;

        // Query config entry 0x23c4 (9124)
        return holder.config.getConfig(9124);
    }

    public IntConfigProvider(ViewMetricsHolder holder) {
        super(0);
        this.this$0 = holder;
    }
}
