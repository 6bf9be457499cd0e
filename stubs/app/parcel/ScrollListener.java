// Stand-in for the host app's scroll listener of a render surface (the mod's view-tree one is common.ScrollListener).
package app.parcel;

public interface ScrollListener {
}
