// Stand-in for the host app's parsed key and value field: what it is built from.
package app.parcel;

public class KeyValueField {
    public final ClientContext node;
    public final String key;
    public final String value;
    public final int kind;

    public KeyValueField(ClientContext node, String key, String value, int kind) {
        this.node = node;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
