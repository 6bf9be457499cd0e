// Stand-in for the host app's parsed protocol field with a key and its values (a message id and its reporters, an alias and its text).
package app.parcel;

public class AliasWrapperField {
    public final ClientContext node;
    public final Object key;
    public final Object value;

    public AliasWrapperField(ClientContext node, Object key, Object value) {
        this.node = node;
        this.key = key;
        this.value = value;
    }
}
