// Stand-in for the host app's touch listener of a video page that passes touches on: keeps what it is made with (what it does is the host's).
package app.parcel;

import android.view.MotionEvent;
import android.view.View;

public class ProxyTouchListener implements View.OnTouchListener {
    public final Object container;
    public final Object dateFormatter;
    public final Object abProps;
    public final Object fragment;
    public final Object thumbnail;
    public final Object target;
    public final StatusInfo status;
    public final Object controls;

    public ProxyTouchListener(Object container, Object dateFormatter, Object abProps, Object fragment, Object thumbnail, Object target, StatusInfo status, Object controls) {
        this.container = container;
        this.dateFormatter = dateFormatter;
        this.abProps = abProps;
        this.fragment = fragment;
        this.thumbnail = thumbnail;
        this.target = target;
        this.status = status;
        this.controls = controls;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
