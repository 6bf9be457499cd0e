// Stand-in for the host app's expandable view holder: its collapse and expand listeners.
package app.parcel;

public class ExpandableHolder {
    public OnCollapseListener collapseListener;
    public OnExpandListener expandListener;
}
