// Stand-in for the host app's loader of contact pictures for notifications: keeps its request; the pictures are the host's, so loading only records the request.
package app.parcel;

import com.whatsapp.jid.Jid;

public class ImageLoader4 {
    public ImageRequest2 request;
    public Object contextSource;
    public ChatStore chatStore;
    public Resizer resizer;

    public void load(Jid jid, int width, int height) {
        this.request = new ImageRequest2(jid, width, height);
    }

    /** Resizes a contact's picture. */
    public interface Resizer {
        Object resize(android.content.Context context, ChatInfo chat, int width, int height);
    }
}
