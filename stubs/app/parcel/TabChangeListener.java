// Stand-in for the host app's listener told when a tab row's selection changes.
package app.parcel;

public interface TabChangeListener {
    void onTabSelected(TabItem tab);

    void onTabUnselected(TabItem tab);

    void onTabReselected(TabItem tab);
}
