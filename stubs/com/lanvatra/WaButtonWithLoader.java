// Stand-in for the host app's button that can show a loading state: a frame that keeps its listeners and turns off while loading.
package com.lanvatra;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class WaButtonWithLoader extends FrameLayout {
    public View.OnClickListener listener;
    public View.OnClickListener clickListener;
    public boolean loading;

    public WaButtonWithLoader(Context context) {
        super(context);
    }

    public WaButtonWithLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showLoading() {
        loading = true;
        setEnabled(false);
    }

    public void hideLoading() {
        loading = false;
        setEnabled(true);
    }
}
