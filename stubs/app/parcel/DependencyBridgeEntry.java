// Stand-in for the host app's dependency bridge entry looked up by class.
package app.parcel;

public class DependencyBridgeEntry {
}
