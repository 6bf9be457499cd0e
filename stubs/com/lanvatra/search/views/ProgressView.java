// Stand-in for the host app's search progress view: a container with a circular bar, the height it opens to and its running animation.
package com.lanvatra.search.views;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lanvatra.CircularProgressBar;

public class ProgressView extends FrameLayout {
    public AnimatorSet animatorSet;
    public CircularProgressBar progressBar;
    public int targetHeight;

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
