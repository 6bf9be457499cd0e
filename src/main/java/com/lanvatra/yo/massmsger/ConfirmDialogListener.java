/*
 * Handles a dialog button click by passing the stored adapter and row holder to the static
 * MassGroupAdapter.deleteGroup. The handler runs a loop driven by a state string: each pass
 * switches on the string's hash code XORed with two constants, and each case either replaces the
 * string or returns.
 */
package com.lanvatra.yo.massmsger;

import android.content.DialogInterface;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {

    /**
     * Adapter handed to deleteGroup as an explicit argument; the listener only reads it.
     */
    public final MassGroupAdapter controller;
    /**
     * Row holder passed along with the adapter to deleteGroup.
     */
    public final ContactRowHolder recipients;

    public ConfirmDialogListener(MassGroupAdapter controller, ContactRowHolder recipients) {
        this.controller = controller;
        this.recipients = recipients;
    }

    /**
     * The dialog and which arguments are not read, so any button wired to this listener triggers
     * the same call.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Starting state. The loop can end only through the case that returns, so every state must
        // eventually lead there or the handler never returns.
        String str = "\u06e1\u06e4\u06d7\u06db\u06e2\u06ec\u06d6\u06d7\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06d9\u06d8\u06db\u06e0\u06e6";
        while (true) {
            switch ((str.hashCode() ^ 0x4e) ^ 0x8a59e6bf) {
                case -1150315539:
                    return;
                case -893404631:
                    MassGroupAdapter.deleteGroup(controller, recipients);
                    str = "\u06e8\u06d7\u06da\u06d6\u06d6\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e4\u06da\u06e6\u06e2\u06e6\u06e7\u06dc\u06e6\u06d8";
                    break;
                case -358628393:
                    str = "\u06d6\u06d6\u06e5\u06e8\u06e0\u06d8\u06d8\u06e2\u06da\u06dc\u06e6\u06e5\u06d6\u06d7\u06d8\u06e6\u06d8\u06e8\u06e8\u06d9\u06d9\u06da\u06da";
                    break;
                case 319350897:
                    str = "\u06e0\u06d8\u06d9\u06e6\u06e4\u06e0\u06d6\u06da\u06ec\u06e1\u06da\u06d7\u06e2\u06d9\u06df\u06d8\u06e6\u06dc\u06e4\u06e4\u06e5\u06d8\u06e7\u06eb\u06dc\u06e2\u06e0\u06ec";
                    break;
                case 1254565586:
                    str = "\u06e2\u06db\u06d8\u06d8\u06e7\u06e5\u06e0\u06e6\u06d8\u06e8\u06d8\u06df\u06e5\u06db\u06db\u06e0\u06e6\u06d8\u06db\u06da\u06e6\u06eb\u06d9\u06dc\u06d8\u06e4\u06e1\u06e5";
                    break;
            }
        }
    }
}
