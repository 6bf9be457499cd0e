// Stand-in for the host app's entry of a call screen menu: its label, icon and action.
package app.parcel;

public class MenuEntry {
    public final LinkResult.Text label;
    public final int iconRes;
    public final int actionId;

    public MenuEntry(LinkResult.Text label, int iconRes, int actionId) {
        this.label = label;
        this.iconRes = iconRes;
        this.actionId = actionId;
    }
}
