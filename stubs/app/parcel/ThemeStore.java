// Stand-in for the host app's theme store from its dependency graph.
package app.parcel;

public class ThemeStore {
}
