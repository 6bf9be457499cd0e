// Stand-in for the host app's text that is resolved when shown (a duration, a mention or a title): keeps its text and gives it back.
package app.parcel;

import android.content.Context;

import java.util.Locale;

public class CallBannerTimer {
    public final CharSequence text;

    public CallBannerTimer(CharSequence text) {
        this.text = text;
    }

    public CharSequence resolve(Locale locale) {
        return text;
    }

    public CharSequence format(Context context) {
        return text;
    }
}
