// Stand-in for the host app's base text renderer: builds the text a row shows.
package app.parcel;

import android.content.Context;
import android.graphics.Paint;

public abstract class TextRenderer {
    public abstract CharSequence buildText(Context context, Paint paint, MessageRow row);

    /** Puts the mentions' spans into the text: the span maker is the host's, so the text stays as it is. */
    public void render(Context context, android.text.SpannableStringBuilder text, Object spanFactory, java.util.List mentions) {
    }
}
