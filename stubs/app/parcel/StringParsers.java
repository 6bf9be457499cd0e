// Stand-in for the host app's parsing of an amount text: its number, or none when it is not one.
package app.parcel;

import java.math.BigDecimal;

public final class StringParsers {
    private StringParsers() {
    }

    public static BigDecimal parseAmount(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
