// Stand-in for the host app's text of a text status row: the status's own text and the default typeface (the host's fonts are not here).
package app.parcel;

import android.content.Context;
import android.graphics.Typeface;

import com.lanvatra.TextData;

public final class StatusTextHelper {
    public static String getText(Object formatter, MessageRow item) {
        return item instanceof TextStatusItem ? ((TextStatusItem) item).bodyText : null;
    }

    public static Typeface getTypeface(Context context, TextData data) {
        return Typeface.DEFAULT;
    }
}
