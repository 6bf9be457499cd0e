// Stand-in for the host app's source of a request: keeps the node it sent.
package app.parcel;

public class RequestSource {
    public Object sentNode;
}
