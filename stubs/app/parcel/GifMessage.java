// Stand-in for the host app's animated image message row.
package app.parcel;

public class GifMessage extends MediaMessage {
    public GifMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
