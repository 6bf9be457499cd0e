// Stand-in for the host app's call title tile showing the elapsed time.
package app.parcel;

import android.widget.TextView;

public class TitleTile {
    public TextView view;
    public ContextLookup lookup;
}
