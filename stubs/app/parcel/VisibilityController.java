// Stand-in for the host app's controller of a view's visibility: keeps whether it is visible.
package app.parcel;

public class VisibilityController {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
