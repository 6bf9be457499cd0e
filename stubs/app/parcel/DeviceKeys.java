// Stand-in for the host app's device keys store from its dependency graph.
package app.parcel;

public class DeviceKeys {
}
