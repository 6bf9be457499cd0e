// Stand-in for the host app's conversation row view that shows one message (its fMessage).
package app.parcel;

import android.content.Context;
import android.widget.FrameLayout;

public class MessageHolder extends FrameLayout {
    public MessageRow fMessage;
    public ChatActions chatActions;
    public Object store;
    public Object jidResolver;

    public MessageHolder(Context context) {
        super(context);
    }

    public MessageRow getFMessage() {
        return fMessage;
    }
}
