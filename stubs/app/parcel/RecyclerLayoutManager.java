// Stand-in for the host app's layout manager of a list under its host name (androidx's RecyclerView.LayoutManager implements it): the item views it lays out.
package app.parcel;

import android.view.View;

public interface RecyclerLayoutManager {
    int getChildCount();

    View getChildAt(int index);
}
