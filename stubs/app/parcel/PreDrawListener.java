// Stand-in for the host app's listener run before a status row draws: keeps its kind, row holder and the selection to show (the check animation is the host's), and lets drawing go on.
package app.parcel;

import android.view.ViewTreeObserver;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final Object holder;
    public final boolean selected;

    public PreDrawListener(int kind, Object holder, boolean selected) {
        this.kind = kind;
        this.holder = holder;
        this.selected = selected;
    }

    @Override
    public boolean onPreDraw() {
        return true;
    }
}
