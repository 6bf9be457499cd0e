// Stand-in for the host app's message row of a media link: its address.
package app.parcel;

public class MediaRequest extends MessageRow {
    public String url;

    public MediaRequest(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
