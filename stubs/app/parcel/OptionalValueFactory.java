// Stand-in for the host app's factory of the device list flow and clock source handed to the linked devices screens.
package app.parcel;

public class OptionalValueFactory {
    public static ClockSource2 createClockSource() {
        return new ClockSource2();
    }

    /** The value a provider gave, when it is the flow itself; otherwise a new, empty flow. */
    public static DeviceListFlow createDeviceListFlow(Object source) {
        return source instanceof DeviceListFlow ? (DeviceListFlow) source : new DeviceListFlow();
    }
}
