// Stand-in for the host app's computed layout of a render surface.
package app.parcel;

public class LayoutState {
}
