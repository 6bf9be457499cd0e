/*
 * Shares one ConfigStore, built when the interface initializes, with every implementor.
 */
package app.parcel;

public interface ConfigProvider extends ConfigBase {
    public static final ConfigStore DEFAULT_CONFIG = new ConfigStore();
}
