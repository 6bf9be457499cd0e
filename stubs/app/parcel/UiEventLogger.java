// Stand-in for the host app's logger of screen events by surface and action: the host's analytics are not here, so nothing is sent.
package app.parcel;

public class UiEventLogger {
    public void log(int surface, int action) {
    }
}
