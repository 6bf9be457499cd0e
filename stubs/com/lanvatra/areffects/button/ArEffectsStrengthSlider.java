// Stand-in for the host app's effects strength slider: a layout holding a seek bar, whose width it gives.
package com.lanvatra.areffects.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.SeekBar;

public class ArEffectsStrengthSlider extends FrameLayout {
    public SeekBar seekBar;

    public ArEffectsStrengthSlider(Context context) {
        super(context);
    }

    public ArEffectsStrengthSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getSeekBarWidth() {
        return seekBar == null ? 0 : seekBar.getWidth();
    }
}
