package com.lanvatra.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Picks a colour with sliders for hue, saturation and brightness; the alpha of the colour it was
 * given is kept.
 */
public class HsvSelectorView extends LinearLayout {
    public interface OnColorChangedListener extends ColorChangedListener {
    }

    private static final int[] MAX = {360, 100, 100};

    private final SeekBar[] bars = new SeekBar[3];
    private OnColorChangedListener listener;
    private int alpha = 255;
    private boolean updating;

    public HsvSelectorView(Context context) {
        this(context, null);
    }

    public HsvSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int i = 0; i < bars.length; i++) {
            bars[i] = new SeekBar(context);
            bars[i].setMax(MAX[i]);
            bars[i].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (!updating && listener != null) {
                        listener.colorChanged(getColor());
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            addView(bars[i]);
        }
    }

    public int getColor() {
        return Color.HSVToColor(alpha, new float[]{bars[0].getProgress(), bars[1].getProgress() / 100f, bars[2].getProgress() / 100f});
    }

    // Sliders that already give this colour stay put, so hue and saturation hold on black and grey.
    public void setColor(int color) {
        if (color == getColor()) {
            return;
        }
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        updating = true;
        alpha = Color.alpha(color);
        bars[0].setProgress(Math.round(hsv[0]));
        bars[1].setProgress(Math.round(hsv[1] * 100));
        bars[2].setProgress(Math.round(hsv[2] * 100));
        updating = false;
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }
}
