// Stand-in for the host app's status shown by the status player: the status message it is for.
package app.parcel;

public class StatusItem {
    public final Object message;

    public StatusItem(Object message) {
        this.message = message;
    }
}
