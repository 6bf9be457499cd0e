// Stand-in for the host app's parsed payment alias: what it is built from.
package app.parcel;

public class AliasField {
    public final ClientContext node;
    public final String type;
    public final String detail;
    public final String value;
    public final String id;
    public final int kind;

    public AliasField(ClientContext node, String type, String detail, String value, String id, int kind) {
        this.node = node;
        this.type = type;
        this.detail = detail;
        this.value = value;
        this.id = id;
        this.kind = kind;
    }
}
