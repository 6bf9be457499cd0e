// Stand-in for the host app's footer of a chat bubble (title, chat name, icon, metadata): a frame holding the views its lazies look up.
package app.parcel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleFooterView extends FrameLayout {
    public BubbleFooterView(Context context) {
        super(context);
    }

    public BubbleFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
