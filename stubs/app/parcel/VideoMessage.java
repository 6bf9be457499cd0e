// Stand-in for the host app's video message row.
package app.parcel;

public class VideoMessage extends ChatMessage {
    public VideoMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
