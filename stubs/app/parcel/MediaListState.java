// Stand-in for the host app's state of a media list: the image loader its rows use.
package app.parcel;

public class MediaListState {
    public final ImageLoader imageLoader;

    public MediaListState(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
    public final Differ differ = new Differ();

    /** Hands a new list to the adapter: keeps the list it is given. */
    public static class Differ {
        public java.util.List<?> list;

        public void submit(Object callback, java.util.List<?> list) {
            this.list = list;
        }
    }
}
