/*
 * Reads a ThemeConfig out of the holder's configProvider via ResourceHelper.getValue and passes it
 * to ThemeWrapperFactory.create on each invoke.
 */
package app.parcel;

public final class ThemeWrapperProvider extends LambdaBase implements Function0 {
    public final ContextHolder contextHolder;

    @Override
    public Object invoke() {
        return ThemeWrapperFactory.create((ThemeConfig) ResourceHelper.getValue(this.contextHolder.configProvider));
    }

    public ThemeWrapperProvider(ContextHolder contextHolder) {
        super(0);
        this.contextHolder = contextHolder;
    }
}
