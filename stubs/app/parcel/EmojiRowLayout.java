// Stand-in for the host app's row of emoji cells: a horizontal linear layout that keeps its adapter.
package app.parcel;

import android.content.Context;
import android.widget.LinearLayout;

public class EmojiRowLayout extends LinearLayout {
    public final EmojiGridAdapter adapter;

    public EmojiRowLayout(Context context, EmojiGridAdapter adapter) {
        super(context);
        this.adapter = adapter;
        setOrientation(HORIZONTAL);
    }
}
