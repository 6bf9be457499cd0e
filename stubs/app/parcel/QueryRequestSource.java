// Stand-in for the host app's source of a query request: keeps the node it sent.
package app.parcel;

public class QueryRequestSource {
    public Object sentNode;
}
