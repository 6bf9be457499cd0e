// Stand-in for the host app's text helpers (Kotlin's trim and split, and setting a view's text).
package app.parcel;

import android.widget.TextView;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static void setTextValue(TextView view, Object text) {
        view.setText(text == null || text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List split(CharSequence text, String delimiter, int limit) {
        return StringsKt.split(text, new String[] {delimiter}, false, limit);
    }
}
