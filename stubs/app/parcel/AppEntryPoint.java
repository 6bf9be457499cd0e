// Stand-in for the host app's entry point into its dependency graph.
package app.parcel;

public interface AppEntryPoint {
}
