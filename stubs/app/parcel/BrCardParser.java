// Stand-in for the host app's parser of one kind of payment node (its own rule: nothing is read from it here).
package app.parcel;

public final class BrCardParser implements Parser {
    public static final BrCardParser INSTANCE = new BrCardParser();

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
