// Stand-in for the host app's shown state of a picker's preview: a bitmap, the sender, two texts and two numbers, kept as given.
package app.parcel;

import android.graphics.Bitmap;
import com.whatsapp.jid.UserJid;

public class BitmapState {
    public final Bitmap bitmap;
    public final UserJid sender;
    public final String photoText;
    public final String name;
    public final int nameNumber;
    public final int result;

    public BitmapState(Bitmap bitmap, UserJid sender, String photoText, String name, int nameNumber, int result) {
        this.bitmap = bitmap;
        this.sender = sender;
        this.photoText = photoText;
        this.name = name;
        this.nameNumber = nameNumber;
        this.result = result;
    }
}
