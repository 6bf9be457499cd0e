// Stand-in for the host app's short descriptions of messages in a list: the host's texts per media kind are not here, so none is given.
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class MessageDescriptions {
    public static String describeImage(Context context, ImageMessage message) {
        return message.caption;
    }

    public static String describeVideo(Context context, VideoMessage message) {
        return message.caption;
    }

    public static Drawable getStatusIndicator(Context context, Object resources, ChatMessage message) {
        return null;
    }
}
