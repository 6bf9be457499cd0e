// Stand-in for the host app's holder of a config and a shared value provider.
package app.parcel;

public class ConfigHolderA {
    public final Object config;
    public final LazyProvider valueProvider;

    public ConfigHolderA(Object config, LazyProvider valueProvider) {
        this.config = config;
        this.valueProvider = valueProvider;
    }
}
