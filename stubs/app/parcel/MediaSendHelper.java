// Stand-in for the host app's helper that sends picked media.
package app.parcel;

public class MediaSendHelper {
    /** Sends the media files to the chats: sending is the host's, so nothing is sent here. */
    public void send(android.content.Context context, Object origin, MediaOptions options, Object quoted, String caption, java.util.List<?> jids, java.util.List<?> uris, int mediaType, int source, boolean viewOnce, boolean hd, boolean fromCamera) {
    }
}
