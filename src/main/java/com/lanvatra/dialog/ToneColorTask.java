package com.lanvatra.dialog;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Tints the icon of a laid-out menu view; mode 1 tints the drawables of a text view, any other mode
 * an image view.
 */
final class ToneColorTask implements Runnable {
    private final View view;
    private final int color;
    private final int mode;

    ToneColorTask(View view, int color, int mode) {
        this.view = view;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1 && view instanceof TextView) {
            for (Drawable drawable : ((TextView) view).getCompoundDrawables()) {
                if (drawable != null) {
                    drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                }
            }
        } else if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }
}
