// Stand-in for the host app's text with a leading icon: the drawable, sized to the text, put before it.
package app.parcel;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ImageSpan;

public final class IconSpanHelper {
    private IconSpanHelper() {
    }

    public static CharSequence prependIcon(TextPaint paint, Drawable icon, CharSequence text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (icon != null) {
            int size = Math.round(paint.getTextSize());
            icon.setBounds(0, 0, size, size);
            builder.append(' ');
            builder.setSpan(new ImageSpan(icon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(' ');
        }
        if (text != null) {
            builder.append(text);
        }
        return builder;
    }
}
