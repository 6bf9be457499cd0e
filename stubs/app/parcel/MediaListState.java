// Stand-in for the host app's state of a media list: the image loader its rows use.
package app.parcel;

public class MediaListState {
    public final ImageLoader imageLoader;

    public MediaListState(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
