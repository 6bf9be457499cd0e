// Stand-in for the host app's parser of one error reply shape: keeps its schema and kind; the host's reply shapes are not here, so it understands no node.
package app.parcel;

public class ErrorParser implements Parser {
    public final Object spec;
    public final int kind;

    public ErrorParser(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    /** Puts a parser of the kind at the index. */
    public static void put(Object spec, Object[] parsers, int kind, int index) {
        parsers[index] = new ErrorParser(spec, kind);
    }

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
