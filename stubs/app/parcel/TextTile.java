// Stand-in for the host app's call tile showing the elapsed time as text.
package app.parcel;

import android.widget.TextView;

public class TextTile {
    public TextView view;
    public ContextLookup lookup;
}
