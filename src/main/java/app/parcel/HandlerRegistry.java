/*
 * Looks up and removes Android Handlers by name; shares one static ConfigStore.
 */
package app.parcel;

import android.os.Handler;

public interface HandlerRegistry extends ConfigBase {
    public static final ConfigStore DEFAULT_CONFIG = new ConfigStore();

    Handler getHandler(String name);

    void removeHandler(String name);
}
