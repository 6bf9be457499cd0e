/*
 * An image view that reads the optional customTintColor and customTintMode attributes from the app
 * namespace once, during construction, and sets a matching color filter. The color comes from a
 * color resource reference or from a literal color string. The mode number is mapped to a
 * PorterDuff mode.
 */
package com.lanvatra.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.lanvatra.WaImageView;

@SuppressLint("AppCompatCustomView")
public class FMImageView extends WaImageView {

    // Resolved tint color; only applied when a customTintColor attribute was set
    private int tintColor = -1;
    /**
     * Delegates with null attributes, so the other constructor returns at once and sets no filter.
     */
    public FMImageView(Context context) {
        this(context, null);
    }

    public FMImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) {
            return;
        }
        // Tint color: either a color resource reference or a literal color string
        int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "customTintColor", -1);
        boolean hasTint = false;
        if (res != -1) {
            tintColor = getResources().getColor(res);
            hasTint = true;
        } else {
            String value = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "customTintColor");
            if (value != null) {
                tintColor = Color.parseColor(value);
                hasTint = true;
            }
        }
        // A missing customTintMode yields 9, which matches no branch below and so selects
        // SRC_ATOP.
        int tintMode = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "customTintMode", 9);
        int color = tintColor;
        // No tint is applied when no customTintColor attribute was set.
        if (!hasTint) {
            return;
        }
        if (tintMode == -1) {
            setColorFilter(color);
            return;
        }
        // Map the tintMode attribute values to PorterDuff modes
        PorterDuff.Mode mode;
        // For example, 14 gives MULTIPLY, while any unlisted value, such as 9 or 0, falls to
        // SRC_ATOP.
        if (tintMode == 3) {
            mode = PorterDuff.Mode.SRC_OVER;
        } else if (tintMode == 5) {
            mode = PorterDuff.Mode.SRC_IN;
        } else {
            switch (tintMode) {
                case 14:
                    mode = PorterDuff.Mode.MULTIPLY;
                    break;
                case 15:
                    mode = PorterDuff.Mode.SCREEN;
                    break;
                case 16:
                    mode = PorterDuff.Mode.ADD;
                    break;
                default:
                    mode = PorterDuff.Mode.SRC_ATOP;
                    break;
            }
        }
        setColorFilter(color, mode);
    }


}
