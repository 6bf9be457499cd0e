// Stand-in for the host app's text checks: whether a text is null or empty.
package app.parcel;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
