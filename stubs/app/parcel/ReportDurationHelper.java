// Stand-in for the host app's report expiry helper: the expiry time as a date in the locale's medium form.
package app.parcel;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReportDurationHelper {
    private ReportDurationHelper() {
    }

    /** The kind is the host's own (its meaning is not known here) and is not read. */
    public static String computeExpiry(ContextLookup lookup, int kind, long expiryMillis) {
        Locale locale = lookup == null ? Locale.getDefault() : lookup.getLocale();
        return DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(new Date(expiryMillis));
    }
}
