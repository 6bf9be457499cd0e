// Stand-in for the host app's holder of the preference store the device capabilities file is opened from.
package app.parcel;

import java.util.function.Supplier;

public class DeviceCapsHolder {
    public final Supplier<PreferencesStore> localeHelper;

    public DeviceCapsHolder(Supplier<PreferencesStore> localeHelper) {
        this.localeHelper = localeHelper;
    }
}
