// Stand-in for the host app's time and duration formatting: elapsed time as m:ss, a timestamp in the default locale's date and time.
package app.parcel;

import android.text.format.DateUtils;
import java.text.DateFormat;
import java.util.Date;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    /** The duration in seconds as the elapsed-time text (m:ss or h:mm:ss). */
    public static String format(ContextLookup lookup, Object unused, long seconds) {
        return DateUtils.formatElapsedTime(seconds);
    }

    /** An already formatted time, kept as it reads. */
    public static String format(Object context, Object formattedTime) {
        return String.valueOf(formattedTime);
    }

    public static String formatTimestamp(ContextLookup lookup, long timestamp) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(timestamp));
    }
}
