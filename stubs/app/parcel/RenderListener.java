// Stand-in for the host app's listener of a render surface's layout.
package app.parcel;

public interface RenderListener {
}
