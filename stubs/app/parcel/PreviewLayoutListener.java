// Stand-in for the host app's layout listener of a link preview: keeps the views, holder and flag it is made with (what it does on layout is the host's).
package app.parcel;

import android.view.View;

public class PreviewLayoutListener implements View.OnLayoutChangeListener {
    public final View content;
    public final View previewView;
    public final Object holder;
    public final View frame;
    public final boolean flag;

    public PreviewLayoutListener(View content, View previewView, Object holder, View frame, boolean flag) {
        this.content = content;
        this.previewView = previewView;
        this.holder = holder;
        this.frame = frame;
        this.flag = flag;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
    }
}
