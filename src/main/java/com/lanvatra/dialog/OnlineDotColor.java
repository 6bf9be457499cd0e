/*
 * Image view that tints itself with the user's online-dot color when it is built. The color comes
 * from static helpers that read it under a fixed key, with a fallback.
 */
package com.lanvatra.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.lanvatra.WaImageView;
import com.lanvatra.youbasha.others;

public class OnlineDotColor extends WaImageView {

    public OnlineDotColor(Context context) {
        super(context);
        init();
    }

    public OnlineDotColor(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OnlineDotColor(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP colors only the image's non-transparent pixels, so the dot keeps its shape and
        // takes the new color.
        setColorFilter(onlineDotchatColor(), PorterDuff.Mode.SRC_ATOP);
    }

    public static int setPrimary() {
        return Color.parseColor("#00000000");
    }

    public static int onlineDotchatColor() {
        // The lookup key is the fixed string onlineDotchatColor, and setPrimary supplies the
        // default passed with it.
        return others.getColor("onlineDotchatColor", setPrimary());
    }
}
