// Stand-in for the host app's currency of a price: its ISO code and the price formatting in the user's locale.
package app.parcel;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public class CurrencyCode {
    public final String code;

    public CurrencyCode(String code) {
        this.code = code;
    }

    /** The amount in the locale's money format, with the currency's symbol or without it. */
    public String format(ContextLookup lookup, BigDecimal amount, boolean withSymbol) {
        Locale locale = lookup == null ? Locale.getDefault() : lookup.getLocale();
        NumberFormat format = withSymbol ? NumberFormat.getCurrencyInstance(locale) : NumberFormat.getNumberInstance(locale);
        try {
            Currency currency = Currency.getInstance(code);
            format.setCurrency(currency);
            format.setMinimumFractionDigits(currency.getDefaultFractionDigits());
            format.setMaximumFractionDigits(currency.getDefaultFractionDigits());
        } catch (IllegalArgumentException unknownCode) {
            // An unknown code keeps the locale's own currency format.
        }
        return format.format(amount);
    }
}
