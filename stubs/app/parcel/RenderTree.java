// Stand-in for the host app's tree of components a render host shows.
package app.parcel;

public class RenderTree {
}
