/*
 * Click listener for one entry of a HistorySelectorView. It keeps the view and the entry's index
 * from construction and, on click, passes both to the static
 * HistorySelectorView.notifyColorChanged. The clicked View argument is not used, so the entry is
 * identified only by the stored index. The handler is a hash-keyed state machine that makes that
 * call and returns.
 */
package com.lanvatra.youbasha.colorPicker;

import android.view.View;

public final class HistoryItemClickListener implements View.OnClickListener {
    public final HistorySelectorView view;
    /**
     * Final, so a listener keeps reporting the same index even if the history it was created for
     * changes later.
     */
    public final int index;

    public HistoryItemClickListener(HistorySelectorView historySelectorView, int i) {
        this.view = historySelectorView;
        this.index = i;
    }

    // Reports the clicked history entry to the history view.
    @Override
    public final void onClick(View view) {
        String str = "\u06e8\u06d8\u06e8\u06e0\u06e6\u06e8\u06d8\u06e4\u06db\u06e4\u06dc\u06e1\u06d8\u06da\u06e0\u06e7\u06e0\u06eb\u06d7\u06db\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x138 ^ 0x3358f5f9) {
                case -1165844191:
                    str = "\u06e1\u06e0\u06e1\u06e7\u06e8\u06d9\u06d6\u06eb\u06db\u06dc\u06e2\u06e6\u06d8\u06e2\u06e8";
                    continue;
                case -927000615:
                    str = "\u06eb\u06d7\u06d8\u06d8\u06db\u06dc\u06e2\u06df\u06ec\u06e6\u06e1\u06e4\u06e5\u06d8\u06d6\u06ec\u06e4\u06e5\u06ec\u06e8\u06e8\u06d9\u06d9\u06e8\u06e5\u06d9\u06e7\u06e6\u06e0";
                    continue;
                case -154190993:
                    // Static call that takes the view explicitly; the index is passed without any
                    // bounds check here.
                    HistorySelectorView.notifyColorChanged(this.view, this.index);
                    str = "\u06e7\u06e8\u06e5\u06e8\u06e2\u06e4\u06da\u06e6\u06eb\u06db\u06e6\u06df\u06df\u06e0\u06d6\u06d8\u06e7\u06df\u06ec\u06e8\u06eb\u06d9\u06da\u06d7\u06db";
                    continue;
                case 1310920735:
                    return;
                default:
                    continue;
            }
        }
    }
}
