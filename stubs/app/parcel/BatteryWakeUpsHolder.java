// Stand-in for the host app's battery wake-ups tracker: keeps the provider of the app health monitor.
package app.parcel;

public class BatteryWakeUpsHolder {
    public final LazyProvider appHealthHolderProvider;

    public BatteryWakeUpsHolder(LazyProvider appHealthHolderProvider) {
        this.appHealthHolderProvider = appHealthHolderProvider;
    }
}
