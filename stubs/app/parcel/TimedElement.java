// Stand-in for the host app's keyed element with its timing record.
package app.parcel;

public class TimedElement {
    public final String key;
    public final Object data;

    public TimedElement(String key, Object data) {
        this.key = key;
        this.data = data;
    }
}
