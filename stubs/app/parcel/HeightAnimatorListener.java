// Stand-in for the host app's listener of a section subtitle's height animation: keeps its row and heights.
package app.parcel;

import android.animation.AnimatorListenerAdapter;

public class HeightAnimatorListener extends AnimatorListenerAdapter {
    public final Object holder;
    public final int startHeight;
    public final int endHeight;

    public HeightAnimatorListener(Object holder, int startHeight, int endHeight) {
        this.holder = holder;
        this.startHeight = startHeight;
        this.endHeight = endHeight;
    }
}
