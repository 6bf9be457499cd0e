// Stand-in for the host app's group row holder: the row's view, its click handler, its link mode and the group it shows.
package app.parcel;

import android.view.View;

public class GroupRowHolder {
    public final View view;
    public ClickHandler clickHandler;
    public Object mode;
    public Object data;

    public GroupRowHolder(View view) {
        this.view = view;
    }
}
