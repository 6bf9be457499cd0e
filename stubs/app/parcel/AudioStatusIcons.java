// Stand-in for the host app's icons of a voice status in a list: the host's icon set is not here, so none is given.
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AudioStatusIcons {
    public static Drawable getDrawable(Context context, AudioMessage message) {
        return null;
    }
}
