// Stand-in for the host app's listener run before the updates list draws: keeps the rows, the screen and its kind (the row animation is the host's), and lets drawing go on.
package app.parcel;

import android.view.ViewTreeObserver;

import java.util.Collection;

public class ViewsPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final Collection views;
    public final Object fragment;
    public final int kind;

    public ViewsPreDrawListener(Collection views, Object fragment, int kind) {
        this.views = views;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        return true;
    }
}
