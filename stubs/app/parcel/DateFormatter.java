// Stand-in for the host app's date and time formatter of its screens.
package app.parcel;

public class DateFormatter implements AppClock {
    /** The time as the default locale's date and time. */
    public String format(long timestamp) {
        return java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(timestamp));
    }
}
