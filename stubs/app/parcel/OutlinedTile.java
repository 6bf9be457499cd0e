// Stand-in for the host app's outlined call participant tile: its view, participant state, stroke width and speaking flag.
package app.parcel;

import android.view.View;

public class OutlinedTile {
    public View tileView;
    public MessageState state;
    public int strokeWidth;
    public boolean speaking;
}
