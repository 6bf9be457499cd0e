// Stand-in for the host app's inline icon of a text line: the drawable tinted and sized to the line, as one character of text.
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

public final class IconDrawableFactory {
    public static CharSequence create(Context context, int lineHeight, int drawableRes, int color) {
        Drawable icon = context.getDrawable(drawableRes);
        SpannableString text = new SpannableString(" ");
        if (icon != null) {
            icon = icon.mutate();
            icon.setTint(color);
            icon.setBounds(0, 0, lineHeight, lineHeight);
            text.setSpan(new ImageSpan(icon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
