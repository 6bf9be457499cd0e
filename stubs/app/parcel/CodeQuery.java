// Stand-in for the host app's parser of a coded child node, picked by kind: the host's rules for each kind are not here, so nothing is read.
package app.parcel;

public class CodeQuery implements Parser {
    public final int kind;

    public CodeQuery(int kind) {
        this.kind = kind;
    }

    public static Object parseChild(ClientContext node, NodeReader reader, int kind) {
        return new CodeQuery(kind).parse(node, reader);
    }

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
