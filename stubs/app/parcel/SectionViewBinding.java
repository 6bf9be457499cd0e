// Stand-in for the host app's bound views of an updates tab section: its root view.
package app.parcel;

import android.view.View;

public class SectionViewBinding {
    public final View root;

    public SectionViewBinding(View root) {
        this.root = root;
    }
}
