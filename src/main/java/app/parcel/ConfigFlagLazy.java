/*
 * Produces a boolean flag from the holder's abProps by asking AbPropsChecker about the CONFIG_FLAG
 * key with the number 9332.
 */
package app.parcel;

/**
 Lazy flag: true when AB prop 9332 (CONFIG_FLAG) is not enabled.
 */
public final class ConfigFlagLazy extends LambdaBase implements Function0 {

    public final ChatConfigHolder holder;

    public ConfigFlagLazy(ChatConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        AbProps abProps = holder.abProps;
        boolean isEnabled = AbPropsChecker.isEnabled(
                AbPropKeys.CONFIG_FLAG,
                abProps,
                9332);
        // Negated, so an enabled prop gives false and a disabled one gives true.
        return !isEnabled;
    }
}
