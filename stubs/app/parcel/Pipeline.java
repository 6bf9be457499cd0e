// Stand-in for the host app's processing pipeline from its dependency graph.
package app.parcel;

public class Pipeline {
}
