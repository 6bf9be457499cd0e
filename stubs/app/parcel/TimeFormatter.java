// Stand-in for the host app's time texts of a list row: a clock time or date of the timestamp, and a minutes:seconds duration.
package app.parcel;

import android.text.format.DateUtils;

import java.util.Locale;

public final class TimeFormatter {
    public static String formatTime(ContextLookup locale, long timestamp, boolean spoken) {
        int flags = DateUtils.isToday(timestamp) ? DateUtils.FORMAT_SHOW_TIME : DateUtils.FORMAT_SHOW_DATE;
        return DateUtils.formatDateTime(locale.context, timestamp, flags);
    }

    public static String formatDuration(ContextLookup locale, Object unused, long seconds) {
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
