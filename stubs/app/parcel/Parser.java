// Stand-in for the host app's parser of one kind of protocol node. The renaming tool gave its one method two names (parse, readMoney): each parser implements one, and either call reaches it.
package app.parcel;

public interface Parser {
    default Object parse(ClientContext node, NodeReader reader) {
        return readMoney(node, reader);
    }

    default Object readMoney(ClientContext node, NodeReader reader) {
        return parse(node, reader);
    }
}
