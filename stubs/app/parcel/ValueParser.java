// Stand-in for the host app's parser of one value reply shape: keeps its schema and kind; the host's reply shapes are not here, so it understands no node.
package app.parcel;

public class ValueParser implements Parser {
    public final Object spec;
    public final int kind;

    public ValueParser(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
