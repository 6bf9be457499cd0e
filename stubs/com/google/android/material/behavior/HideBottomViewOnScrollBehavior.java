// Stand-in for material's HideBottomViewOnScrollBehavior: holds the animation that slides its view away.
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior<V extends View> {
    // The running slide animation, cleared when it ends.
    public ViewPropertyAnimator currentAnimator;
}
