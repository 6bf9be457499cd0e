// Stand-in for the host app's state of a status line: the value it shows.
package app.parcel;

public class StatusLineState {
    public final Object value;

    public StatusLineState(Object value) {
        this.value = value;
    }
}
