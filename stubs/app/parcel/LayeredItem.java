// Stand-in for the host app's item drawn in layers: whether it is raised above the others.
package app.parcel;

public class LayeredItem {
    public final boolean raised;

    public LayeredItem(boolean raised) {
        this.raised = raised;
    }
}
