// Stand-in for the host app's text helper: whether a text runs right to left.
package app.parcel;

import java.text.Bidi;

public final class TextHelper {
    private TextHelper() {
    }

    /** True when the text's first strong character is right to left. */
    public static boolean isRtl(CharSequence text) {
        return !new Bidi(text.toString(), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }
}
