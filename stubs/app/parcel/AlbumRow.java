// Stand-in for the host app's album row of a chat: the album's first message and all its messages.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class AlbumRow {
    public final MessageRow message;
    public final List albumMessages;
    public Object albumUtils;

    public AlbumRow(MessageRow message, List albumMessages) {
        this.message = message;
        this.albumMessages = albumMessages != null ? albumMessages : new ArrayList();
    }

    public List getAlbumMessages() {
        return albumMessages;
    }

    public Object getConversationRowAlbumUtils() {
        return albumUtils;
    }

    public MessageRow getFMessage() {
        return message;
    }
}
