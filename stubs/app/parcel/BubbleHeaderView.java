// Stand-in for the host app's header of a chat bubble (title, chat name, icon, metadata): a frame holding the views its lazies look up.
package app.parcel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleHeaderView extends FrameLayout {
    public BubbleHeaderView(Context context) {
        super(context);
    }

    public BubbleHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
