/*
 * Dialog button callback that passes a confirming click to the static ItemActions.onConfirm
 * handler, along with the ItemActions instance given at construction. The dialog and the button
 * index are ignored, so the same action runs whichever button this listener is attached to.
 */
package com.lanvatra.youbasha.ui.themeserver;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    /**
     * Handed to ItemActions.onConfirm on every click; being final, it stays fixed for this
     * listener's lifetime, including when the constructor was given null.
     */
    public final ItemActions target;

    public ConfirmClickListener(ItemActions adapter) {
        this.target = adapter;
    }

    @Override
    public final void onClick(DialogInterface alertDialog, int i) {
        // A string state drives the loop: its hashCode, XORed with two constants, picks the case,
        // each case assigns the next state, and any hash not listed falls to default and spins
        // again.
        String s = "\u06df\u06dc\u06e6\u06e4\u06e1\u06e8\u06d8\u06d6\u06e2\u06e1\u06e1\u06d6\u06eb\u06e0\u06e1\u06d6\u06d8\u06e7\u06ec\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xb5 ^ 0xb865d8c0) {
                case -2138450494:
                    s = "\u06e8\u06e2\u06ec\u06d6\u06dc\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e1\u06d7\u06d7\u06d6\u06db\u06d8\u06d8\u06d9\u06e4\u06df\u06ec\u06e6\u06da\u06df\u06d8\u06e4\u06eb\u06e2\u06e0";
                    continue;
                case -1188817477:
                    s = "\u06e7\u06da\u06e5\u06d8\u06e6\u06db\u06e6\u06e5\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06dc\u06e8\u06da\u06e7\u06e5\u06d6\u06ec\u06dc\u06e5\u06e1";
                    continue;
                case -651554627:
                    s = "\u06da\u06e1\u06e6\u06df\u06db\u06e4\u06d9\u06e2\u06d6\u06e2\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06e8\u06e6\u06e6\u06e8\u06e4\u06e1\u06d7\u06e1\u06d8\u06e7\u06ec\u06dc";
                    continue;
                case 100215202:
                    // The only case that does real work; the other listed cases only reassign the
                    // state or return.
                    ItemActions.onConfirm(target);
                    s = "\u06e1\u06e0\u06e6\u06e8\u06dc\u06da\u06d6\u06e5\u06e7\u06d8\u06da\u06e0\u06d9\u06d6\u06d7\u06eb\u06e0\u06d8\u06e4\u06e0\u06da\u06df\u06d7\u06e5\u06e0\u06e0\u06e2\u06e8";
                    continue;
                case 1298500022:
                    return;
                default:
                    continue;
            }
        }
    }
}
