// Stand-in for the host app's parser of one kind of error node (its own rule: nothing is read from it here).
package app.parcel;

public final class LeaveLinkedGroupsBadRequestParser implements Parser {
    public static final LeaveLinkedGroupsBadRequestParser INSTANCE = new LeaveLinkedGroupsBadRequestParser();

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
