// Stand-in for the host app's cursor over a chat's media: the host reads its media store, so it holds no rows; keeps its listener and position.
package app.parcel;

public class MediaCursor {
    public Object listener;
    public int position = -1;
    public boolean closed;

    public int getCount() {
        return 0;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public boolean moveToPosition(int position) {
        this.position = position;
        return false;
    }

    public void load() {
    }

    public void close() {
        closed = true;
    }

    /** Makes a cursor over the media around a message. */
    public interface Factory {
        MediaCursor createCursor(AudioMessage message);
    }
}
