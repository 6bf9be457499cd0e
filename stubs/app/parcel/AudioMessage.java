// Stand-in for the host app's media message row (audio and other files): the row plus its media record.
package app.parcel;

public class AudioMessage extends ChatMessage {
    public MediaFile media;
    public MediaFile mediaData;
    public MediaFile file;
    public int duration;
    public boolean viewed;

    public AudioMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    public boolean isViewed() {
        return viewed;
    }

    public String getCaption() {
        return caption;
    }
}
