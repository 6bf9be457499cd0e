// Stand-in for the host app's tag of a thumbnail request.
package app.parcel;

public class RequestTag {
    public final int id;

    public RequestTag(int id) {
        this.id = id;
    }
}
