/*
 * Scroll listener that sets a styler's background alpha. The alpha is zero while the scroll view
 * is at its top, and otherwise the value ScrollUtils derives from the context. The two modes
 * behave the same and differ only in which constructor argument holds the view, the styler and the
 * context.
 */
package app.parcel;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

public class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public Object first;
    public Object second;
    public Object third;
    public final int mode;

    public ScrollChangeListener(Object a, Object b, Object c, int m) {
        mode = m;
        first = a;
        second = b;
        third = c;
    }

    @Override
    public final void onScrollChanged() {
        switch (mode) {
        case 0: {
            View scrollView = (View) first;
            BackgroundStyler styler = (BackgroundStyler) second;
            Context ctx = (Context) third;
            // canScrollVertically(-1) is true once the content has been scrolled down, because it
            // can still move up.
            boolean canScroll = scrollView.canScrollVertically(-1);
            if (canScroll) {
                float a = ScrollUtils.getAlpha(ctx);
                styler.setBackgroundAlpha(a);
            } else {
                styler.setBackgroundAlpha(0.0f);
            }
            break;
        }
        default: {
            Context ctx = (Context) first;
            View scrollView = (View) second;
            BackgroundStyler styler = (BackgroundStyler) third;
            boolean canScroll = scrollView.canScrollVertically(-1);
            if (!canScroll) {
                styler.setBackgroundAlpha(0.0f);
            } else {
                float a = ScrollUtils.getAlpha(ctx);
                styler.setBackgroundAlpha(a);
            }
            break;
        }
        }
    }
}
