// Stand-in for the host app's animation end listener: keeps its owner and kind (what runs at the end is the host's).
package app.parcel;

import android.animation.AnimatorListenerAdapter;

public class AnimatorEndListener extends AnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public AnimatorEndListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
