// Stand-in for the host app's query of the field of an IQ reply: keeps its target and kind; the host's reply shapes are not here, so it reads nothing.
package app.parcel;

public class FieldSpec implements Parser {
    public final Object target;
    public final int kind;

    public FieldSpec(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
