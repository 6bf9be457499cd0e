// Stand-in for the host app's holder of a screen that links groups: its context.
package app.parcel;

import android.content.Context;

public class GroupLinkHolder {
    public Context context;
}
