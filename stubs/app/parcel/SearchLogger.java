// Stand-in for the host app's logger of search events.
package app.parcel;

public class SearchLogger {
    /** The last event logged; the host's analytics are not here. */
    public SearchEvent lastEvent;

    public void log(SearchEvent event) {
        lastEvent = event;
    }
}
