// Stand-in for the host app's report time formatter: a time of day in the locale's short form.
package app.parcel;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReportTimeFormatter {
    private ReportTimeFormatter() {
    }

    public static String formatTime(ContextLookup lookup, long timeMillis) {
        Locale locale = lookup == null ? Locale.getDefault() : lookup.getLocale();
        return DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(new Date(timeMillis));
    }
}
