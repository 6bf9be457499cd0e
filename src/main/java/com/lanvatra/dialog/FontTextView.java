package com.lanvatra.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanvatra.yo.FontType;
import com.lanvatra.yo.shp;
import com.lanvatra.yo.tf;

/**
 * A text view in the font chosen in the mod's settings, bold or normal as its own style says.
 */
public class FontTextView extends TextView {

    public FontTextView(Context context) {
        super(context);
        applyFont();
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont();
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont();
    }

    private void applyFont() {
        if (isInEditMode() || shp.prefs == null || shp.isDefaultFont()) {
            return;
        }
        Typeface current = getTypeface();
        boolean bold = current != null && current.isBold();
        Typeface font = shp.loadFont(bold ? FontType.BOLD : FontType.NORMAL);
        if (font != null) {
            setTypeface(font);
        }
    }

    /** Puts the text on the clipboard and says so. */
    public static void copyToClipboard(String text) {
        tf.copyToClipboard(text);
    }
}
