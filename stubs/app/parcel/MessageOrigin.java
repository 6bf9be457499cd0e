// Stand-in for the host app's origin of a message: the origin value sent with it.
package app.parcel;

public class MessageOrigin {
    public final String origin;

    public MessageOrigin(String origin) {
        this.origin = origin;
    }
}
