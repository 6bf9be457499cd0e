// Stand-in for the host app's loaded photo of a user: the bitmap, whose it is and its text.
package app.parcel;

import android.graphics.Bitmap;
import com.whatsapp.jid.UserJid;

public class PhotoResult {
    public final Bitmap bitmap;
    public final UserJid jid;
    public final String text;

    public PhotoResult(Bitmap bitmap, UserJid jid, String text) {
        this.bitmap = bitmap;
        this.jid = jid;
        this.text = text;
    }
}
