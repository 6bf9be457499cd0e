// Stand-in for the host app's overflow menu of an updates tab section: its anchor view.
package app.parcel;

import android.view.View;

public class SectionMenu {
    public final View anchor;

    public SectionMenu(View anchor) {
        this.anchor = anchor;
    }
}
