// Stand-in for the host app's styled text part of a chat message, with its flag.
package app.parcel;

import android.text.SpannableString;

public class TextPartC {
    public final SpannableString text;
    public final boolean flag;

    public TextPartC(SpannableString text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
