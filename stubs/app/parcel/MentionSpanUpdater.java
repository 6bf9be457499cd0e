// Stand-in for the host app's renderer of mention and emoji spans in typed text: the host's emoji renderer is not here, so the text is left as typed.
package app.parcel;

import android.graphics.Paint;
import android.text.Editable;

public final class MentionSpanUpdater {
    private MentionSpanUpdater() {
    }

    public static void update(Object context, Editable editable, Paint paint, Object abProps, Object paymentContext,
            Object localeHelper, Object primarySize, Object secondarySize, Object emojiLoader) {
    }

    /** The text as shown in a description, without span markup. */
    public static CharSequence sanitize(CharSequence text) {
        return text == null ? null : text.toString();
    }
}
