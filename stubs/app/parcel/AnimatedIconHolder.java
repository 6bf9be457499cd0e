// Stand-in for the host app's holder of an animated icon: its state and its two views.
package app.parcel;

import android.view.View;

public class AnimatedIconHolder {
    public int state;
    public View iconView;
    public View secondaryView;
}
