// Stand-in for the host app's request of a contact picture: the jid and the size asked for.
package app.parcel;

import com.whatsapp.jid.Jid;

public class ImageRequest2 {
    public final Jid jid;
    public final int width;
    public final int height;

    public ImageRequest2(Jid jid, int width, int height) {
        this.jid = jid;
        this.width = width;
        this.height = height;
    }
}
