// Stand-in for the host app's parser of one kind of payment node (its own rule: nothing is read from it here).
package app.parcel;

public final class EsCardParser implements Parser {
    public static final EsCardParser INSTANCE = new EsCardParser();

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
