// Stand-in for the host app's logger of search events.
package app.parcel;

public class SearchLogger {
}
