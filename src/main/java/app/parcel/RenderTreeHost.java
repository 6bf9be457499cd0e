/*
 * RenderBase extension that accepts the RenderTree to host.
 */
package app.parcel;

public interface RenderTreeHost extends RenderBase {
    void setRenderTree(RenderTree renderTree);
}
