// Stand-in for the host app's parser of the reply to a request under a schema: keeps the sent node, schema and kind; the host's reply shapes are not here, so it understands no node.
package app.parcel;

public class SpecRequestHandler implements Parser {
    public final Object node;
    public final Object spec;
    public final int kind;

    public SpecRequestHandler(Object node, Object spec, int kind) {
        this.node = node;
        this.spec = spec;
        this.kind = kind;
    }

    public static SpecRequestHandler create(Object node, Object spec, int kind) {
        return new SpecRequestHandler(node, spec, kind);
    }

    @Override
    public Object parse(ClientContext context, NodeReader reader) {
        return null;
    }
}
