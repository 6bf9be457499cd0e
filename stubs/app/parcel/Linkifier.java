// Stand-in for the host app's linkifier: the text with its web addresses made links.
package app.parcel;

import android.content.Context;
import android.text.SpannableString;
import android.text.util.Linkify;

public class Linkifier {
    public CharSequence linkify(Context context, CharSequence text) {
        if (text == null) {
            return null;
        }
        SpannableString linked = new SpannableString(text);
        Linkify.addLinks(linked, Linkify.WEB_URLS);
        return linked;
    }
    /** The text with its named link made clickable: the host's link span is not here, so the text is given back as it is. */
    public CharSequence linkify(Context context, Runnable onClick, CharSequence text, String linkName) {
        return text;
    }
}
