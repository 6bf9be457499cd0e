// Stand-in for the host app's price formatter: the amount followed by its currency code.
package app.parcel;

import java.math.BigDecimal;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String formatPrice(Object formatter, BigDecimal amount, String currency) {
        if (amount == null) {
            return "";
        }
        return currency == null ? amount.toPlainString() : amount.toPlainString() + " " + currency;
    }
}
