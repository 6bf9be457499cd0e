// Stand-in for the host app's parser of the reply to a request node: keeps the sent node, schema and kind; the host's reply shapes are not here, so it understands no node.
package app.parcel;

public class NodeRequestHandler implements Parser {
    public final Object node;
    public final Object spec;
    public final int kind;

    public NodeRequestHandler(Object node, Object spec, int kind) {
        this.node = node;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object parse(ClientContext context, NodeReader reader) {
        return null;
    }
}
