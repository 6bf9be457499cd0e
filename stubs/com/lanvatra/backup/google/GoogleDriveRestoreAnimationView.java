// Stand-in for the host app's restore animation view: its state and the animation it runs.
package com.lanvatra.backup.google;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;

public class GoogleDriveRestoreAnimationView extends View {
    public int state;
    public Animation animation;

    public GoogleDriveRestoreAnimationView(Context context) {
        super(context);
    }

    public GoogleDriveRestoreAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
