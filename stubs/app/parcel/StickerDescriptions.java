// Stand-in for the host app's spoken description of a sticker: the emojis it stands for.
package app.parcel;

import android.content.Context;

public final class StickerDescriptions {
    public static String getContentDescription(Context context, StickerData sticker) {
        return sticker.emojis;
    }
}
