// Stand-in for the host app's dispatched message carrying a string.
package app.parcel;

public class StringMessage {
    public final String value;

    public StringMessage(String value) {
        this.value = value;
    }
}
