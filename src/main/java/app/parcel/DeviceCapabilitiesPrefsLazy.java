/*
 * Returns the "device_capabilities" preferences from the object that localeHelper.get() supplies,
 * as is, with no Preconditions call.
 */
package app.parcel;

/**
 Provides the SharedPreferences stored under "device_capabilities".
 */
public final class DeviceCapabilitiesPrefsLazy extends LambdaBase implements Function0 {

    public final DeviceCapsHolder holder;

    public DeviceCapabilitiesPrefsLazy(DeviceCapsHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.localeHelper.get().getSharedPreferences("device_capabilities");
    }
}
