// Stand-in for the host app's listener told when a view has expanded.
package app.parcel;

public interface OnExpandListener {
    void onExpand();
}
