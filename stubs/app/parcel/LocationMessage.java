// Stand-in for the host app's location message row (a media message).
package app.parcel;

public class LocationMessage extends AudioMessage {
    public LocationMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
