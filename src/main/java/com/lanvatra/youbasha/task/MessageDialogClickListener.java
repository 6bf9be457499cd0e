/*
 * Dialog click listener that forwards each click, with the dialog and the button index, to the
 * static devMsg.onDismissClicked together with the devMsg instance it was built with. It holds no
 * state beyond that instance reference.
 */
package com.lanvatra.youbasha.task;

import android.content.DialogInterface;

public final class MessageDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The devMsg that created the dialog; it is passed as the first argument so the static handler
     * knows which message the click belongs to.
     */
    public final devMsg msg;

    public MessageDialogClickListener(devMsg devMsg) {
        msg = devMsg;
    }

    /**
     * The button index i is passed on unchanged, so onDismissClicked sees the same value Android
     * supplied, whether positive, negative or neutral.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String state = "\u06e7\u06db\u06e5\u06d8\u06e0\u06ec\u06d6\u06dc\u06da\u06d8\u06d8\u06d7\u06e6\u06d8\u06da\u06e1\u06dc\u06eb\u06da\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x20d ^ 0xa8a81a7f) {
                case -1836257636:
                    state = "\u06e0\u06e7\u06e5\u06e2\u06d8\u06d8\u06ec\u06e5\u06ec\u06d6\u06e4\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case 423136175:
                    state = "\u06e0\u06e0\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06d8\u06e6\u06d9\u06da\u06e2\u06d8\u06ec\u06db";
                    continue;
                case 1714651907:
                    return;
                case 1728408651:
                    // The dialog is passed along so the handler can dismiss it or inspect it; this
                    // listener does not dismiss it itself.
                    devMsg.onDismissClicked(msg, dialogInterface, i);
                    state = "\u06dc\u06db\u06d8\u06e1\u06e8\u06dc\u06dc\u06dc\u06e2\u06ec\u06da\u06e2\u06e0\u06d9\u06e6\u06d8\u06e1\u06e6\u06e1\u06da\u06e4\u06e5\u06d8\u06e2\u06e8\u06d7";
                    continue;
                case 1958013618:
                    state = "\u06e4\u06e6\u06d9\u06e1\u06db\u06e5\u06d8\u06e0\u06e2\u06d6\u06e2\u06eb\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06db\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
