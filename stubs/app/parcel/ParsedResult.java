// Stand-in for the host app's parsed protocol result: its node, what was read, and the kind it is tagged with.
package app.parcel;

public class ParsedResult {
    public final ClientContext node;
    public final Object value;
    public final int kind;

    public ParsedResult(ClientContext node, Object value) {
        this(node, value, 0);
    }

    public ParsedResult(ClientContext node, Object value, int kind) {
        this.node = node;
        this.value = value;
        this.kind = kind;
    }
}
