// Stand-in for the host's renamed Kotlin text helpers: the last index of a string at or before a position.
package app.parcel;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static int lastIndexOf(CharSequence text, String string, int startIndex) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, startIndex, false);
    }
}
