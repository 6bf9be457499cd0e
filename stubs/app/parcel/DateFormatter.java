// Stand-in for the host app's date and time formatter of its screens.
package app.parcel;

public class DateFormatter implements AppClock {
}
