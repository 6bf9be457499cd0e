// Stand-in for the host app's experiment flag entry of its bridge registry.
package app.parcel;

public class ExperimentFlag {
}
