// Stand-in for the host app's parsed error response of a request: the three parts it is built from (its subject, its node and its errors, in the order each form gives them).
package app.parcel;

public class ServerErrorResponse {
    public final Object first;
    public final Object second;
    public final Object third;

    public ServerErrorResponse(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
