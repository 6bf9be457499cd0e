// Stand-in for the host app's base of the views that render a tree of components.
package app.parcel;

public interface RenderBase {
}
