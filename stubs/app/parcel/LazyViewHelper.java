// Stand-in for the host app's lazily inflated view holder (A0n wraps one, A01 gives its view: the host's shrunk names): a view stub is inflated on first use.
package app.parcel;

import android.view.View;
import android.view.ViewStub;

public final class LazyViewHelper {
    private Object source;

    private LazyViewHelper(Object source) {
        this.source = source;
    }

    public static LazyViewHelper A0n(Object holder) {
        return holder instanceof LazyViewHelper ? (LazyViewHelper) holder : new LazyViewHelper(holder);
    }

    public View A01() {
        if (source instanceof ViewStub) {
            source = ((ViewStub) source).inflate();
        }
        return (View) source;
    }
}
