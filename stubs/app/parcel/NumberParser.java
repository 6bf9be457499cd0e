// Stand-in for the host app's lenient number parsing: null for text that is not a number.
package app.parcel;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLongOrNull(String text) {
        try {
            return text == null ? null : Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Number parse(String text) {
        Long asLong = parseLongOrNull(text);
        if (asLong != null) {
            return asLong;
        }
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
