// Stand-in for the host app's media message row (photos, videos, voice notes): counts, duration and caption.
package app.parcel;

public class MediaMessage extends ChatMessage {
    public int imageCount;
    public int videoCount;
    public int durationSeconds;

    public MediaMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
