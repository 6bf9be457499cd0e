// Stand-in for the host app's info about this device.
package app.parcel;

public class DeviceInfo {
}
