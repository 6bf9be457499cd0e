// Stand-in for the host app's padded conversation frame: keeps its host, its callback and whether scrolling is locked.
package app.parcel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PaddingView extends FrameLayout {
    public Object host;
    public PaddingListener callback;
    public boolean scrollLocked;

    public PaddingView(Context context) {
        super(context);
    }

    public PaddingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollLocked(boolean locked) {
        this.scrollLocked = locked;
    }
}
