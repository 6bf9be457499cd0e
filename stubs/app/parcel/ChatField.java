// Stand-in for the host app's chat entry of a shared contact: its value.
package app.parcel;

public class ChatField {
    public final String value;

    public ChatField(String value) {
        this.value = value;
    }
}
