// Stand-in for the host app's text span formatter (its emoji and formatting spans): the text is given back as it is.
package app.parcel;

import android.content.Context;
import android.text.TextPaint;

public final class TextSpanFormatter {
    private TextSpanFormatter() {
    }

    public static CharSequence format(Context context, TextPaint paint, SpanFormatOptions options, SpanResources resources, String text) {
        return text;
    }
}
