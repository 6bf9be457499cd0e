// Stand-in for the host app's parsed protocol field holding one text.
package app.parcel;

public class SimpleStringField {
    public final ClientContext node;
    public final String value;

    public SimpleStringField(ClientContext node, String value) {
        this.node = node;
        this.value = value;
    }
}
