// Stand-in for material's ExpandableTransformationBehavior: holds the running expand or collapse animation.
package com.google.android.material.transformation;

import android.animation.AnimatorSet;

public class ExpandableTransformationBehavior {
    // The running animation, cleared when it ends.
    public AnimatorSet currentAnimation;
}
