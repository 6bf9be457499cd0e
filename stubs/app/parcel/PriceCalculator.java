// Stand-in for the host app's price arithmetic: an amount rounded to its currency's digits.
package app.parcel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;

public final class PriceCalculator {
    private PriceCalculator() {
    }

    public static BigDecimal compute(CurrencyCode currency, BigDecimal amount) {
        if (amount == null) {
            return BigDecimal.ZERO;
        }
        int digits = 2;
        try {
            digits = Math.max(0, Currency.getInstance(currency.code).getDefaultFractionDigits());
        } catch (RuntimeException e) {
            // An unknown code keeps two digits.
        }
        return amount.setScale(digits, RoundingMode.HALF_UP);
    }
}
