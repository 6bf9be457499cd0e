// Stand-in for the host app's thumbnail drawable of a text status: a round fill of the status's background colour, keeping the text and its styling.
package app.parcel;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;

import com.lanvatra.TextData;

public class TextStatusDrawable extends ColorDrawable {
    public final Typeface typeface;
    public final TextData data;
    public final String text;
    public float radius;

    public TextStatusDrawable(Context context, Typeface typeface, TextData data, Object abProps, Object paymentContext, Object locale, String text) {
        super(data == null ? 0 : data.backgroundColor);
        this.typeface = typeface;
        this.data = data;
        this.text = text;
    }
}
