// Stand-in for the host app's message row with mentions being composed: keeps the media it is given.
package app.parcel;

public class MentionMessageRow {
    public MediaState media;

    public void setMedia(MediaState media) {
        this.media = media;
    }
}
