// Stand-in for the host app's injected provider of its message manager (a dependency provider under another name).
package app.parcel;

public class DeviceInterface extends LazyProvider {
}
