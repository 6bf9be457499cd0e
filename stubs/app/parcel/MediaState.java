// Stand-in for the host app's media attached to a status being composed or shown.
package app.parcel;

public class MediaState {
    public final Object media;

    public MediaState(Object media) {
        this.media = media;
    }
}
