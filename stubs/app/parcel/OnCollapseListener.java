// Stand-in for the host app's listener told when a view has collapsed.
package app.parcel;

public interface OnCollapseListener {
    void onCollapse();
}
