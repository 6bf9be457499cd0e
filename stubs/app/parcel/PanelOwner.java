// Stand-in for the host app's screen that owns a picker panel's list controller.
package app.parcel;

public class PanelOwner {
    public ListController listController;
}
