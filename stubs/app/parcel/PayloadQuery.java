// Stand-in for the host app's query of the payload of an IQ reply: keeps its target and kind; the host's reply shapes are not here, so it reads nothing.
package app.parcel;

public class PayloadQuery implements Parser {
    public final Object target;
    public final int kind;

    public PayloadQuery(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
