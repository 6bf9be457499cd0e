// Stand-in for the host app's view group helper: asks a group to lay itself out again.
package app.parcel;

import android.view.ViewGroup;

public final class ViewGroupUtils {
    public final ViewGroup group;

    private ViewGroupUtils(ViewGroup group) {
        this.group = group;
    }

    public static ViewGroupUtils forGroup(ViewGroup group) {
        return new ViewGroupUtils(group);
    }

    public void refreshLayout() {
        if (group != null) {
            group.requestLayout();
        }
    }
}
