// Stand-in for the host app's result of a media job: what the job made.
package app.parcel;

public class MediaJobResult {
    public final Object media;

    public MediaJobResult(Object media) {
        this.media = media;
    }
}
