// Stand-in for the host app's long-click handler of an emoji cell (its variant picker): keeps its adapter and mode; no picker here.
package app.parcel;

import android.view.View;

public class EmojiLongClickListener implements View.OnLongClickListener {
    public final EmojiGridAdapter adapter;
    public final int mode;

    public EmojiLongClickListener(EmojiGridAdapter adapter, int mode) {
        this.adapter = adapter;
        this.mode = mode;
    }

    @Override
    public boolean onLongClick(View view) {
        return false;
    }
}
