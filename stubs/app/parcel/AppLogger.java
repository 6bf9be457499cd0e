// Stand-in for the host app's logger (its logs go to the host's files, not here).
package app.parcel;

public class AppLogger {
}
