// Stand-in for the host app's touch listener of a media page: keeps what it is made with (what it does is the host's).
package app.parcel;

import android.view.MotionEvent;
import android.view.View;

public class MediaTouchListener implements View.OnTouchListener {
    public final Object dateFormatter;
    public final Object abProps;
    public final Object thumbnail;
    public final StatusInfo status;
    public final Object container;
    public final Object fragment;
    public final Object target;
    public final int kind;

    public MediaTouchListener(Object dateFormatter, Object abProps, Object thumbnail, StatusInfo status, Object container, Object fragment, Object target, int kind) {
        this.dateFormatter = dateFormatter;
        this.abProps = abProps;
        this.thumbnail = thumbnail;
        this.status = status;
        this.container = container;
        this.fragment = fragment;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
