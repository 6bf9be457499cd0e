// Stand-in for the host app's call time text: the elapsed seconds as m:ss.
package app.parcel;

import android.text.format.DateUtils;
import android.widget.TextView;

public final class ChatTextHelper {
    private ChatTextHelper() {
    }

    public static void setElapsedTime(TextView view, ContextLookup lookup, long seconds) {
        if (view != null) {
            view.setText(DateUtils.formatElapsedTime(seconds));
        }
    }
}
