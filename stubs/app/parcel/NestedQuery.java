// Stand-in for the host app's parser of a nested child node, picked by kind: the host's rules for each kind are not here, so nothing is read.
package app.parcel;

public class NestedQuery implements Parser {
    public final int kind;

    public NestedQuery(int kind) {
        this.kind = kind;
    }

    public static Object parseChild(ClientContext node, NodeReader reader, int kind) {
        return new NestedQuery(kind).parse(node, reader);
    }

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
