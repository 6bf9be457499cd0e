/*
 * Wraps a MediaDLCustomDialog and an integer id as a DialogInterface click listener. On click it
 * copies both fields into locals, branches on whether the id is zero, and calls one of two static
 * handlers on MediaDLCustomDialog with the clicked dialog interface. Each step is a case of a loop
 * that switches on a hash of a state string, ending at one of two returning states.
 */
package com.lanvatra.dialog;

import android.content.DialogInterface;

public final class MediaDLClickListener implements DialogInterface.OnClickListener {
    /**
     * Zero and every nonzero value lead to different handler paths; the exact nonzero value makes
     * no further difference.
     */
    public final int which;
    /**
     * Handed as the first argument to MediaDLCustomDialog's static click handlers.
     */
    public final MediaDLCustomDialog dialog;
    
    public MediaDLClickListener(MediaDLCustomDialog dialog, int which) {
        this.which = which;
        this.dialog = dialog;
    }

    // Dispatches to one of the dialog's click handlers, chosen by the id given at construction.
    @Override
    public final void onClick(DialogInterface dialogInterface, int clId) {
        // The framework's button id in clId is never read; only the stored which decides the
        // handler.
        String s = "\u06d6\u06d9\u06dc\u06e1\u06eb\u06e5\u06d6\u06e7\u06e0\u06db\u06e0\u06d9\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06ec\u06e0";
        // These locals shadow the fields of the same names and stay empty until the copy cases
        // fill them.
        MediaDLCustomDialog dialog = null;
        int which = 0;
        while (true) {
            switch (s.hashCode() ^ 0x2dc ^ 0x95e9b9ef) {
                case -2064283624:
                    dialog = this.dialog;
                    s = "\u06e2\u06e6\u06db\u06e7\u06eb\u06d6\u06d8\u06e5\u06d8\u06e7\u06e4\u06d6\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06d8\u06db";
                    break;
                case -1849391756:
                    // One of the two handlers, passed the copied dialog and the DialogInterface
                    // that fired the click.
                    MediaDLCustomDialog.handleOtherClick(dialog, dialogInterface);
                    s = "\u06dc\u06e7\u06e1\u06d6\u06d9\u06e7\u06e0\u06df\u06e8\u06d7\u06e5\u06e4\u06ec\u06da\u06d6";
                    break;
                case -1730148517:
                    // Copied before the branch below so the switch reads a filled local rather
                    // than its initial 0.
                    which = this.which;
                    s = "\u06eb\u06df\u06df\u06e6\u06d6\u06e2\u06e2\u06e0\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e8\u06da\u06e2";
                    break;
                case -1571786737:
                    s = "\u06e0\u06dc\u06e5\u06e8\u06e1\u06e6\u06d7\u06da\u06d7\u06e1\u06e0\u06d6\u06e2\u06db\u06db\u06d8\u06dc\u06ec\u06e8\u06db\u06e1\u06e2\u06e8";
                    break;
                case -877688738:
                    s = "\u06db\u06dc\u06d9\u06db\u06e6\u06e5\u06d8\u06e5\u06e1\u06e8\u06e0\u06db\u06e1\u06d8\u06d9\u06d9\u06e0";
                    break;
                case -544909294:
                    // The other handler; after it returns, the next state leads to a returning
                    // case.
                    MediaDLCustomDialog.handleClick(dialog, dialogInterface);
                    s = "\u06d8\u06ec\u06d9\u06dc\u06db\u06e5\u06d8\u06db\u06eb\u06d7\u06e6\u06e1\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06e5\u06ec\u06db\u06d8";
                    break;
                case -472443296:
                    // continue restarts the outer while loop right away with the new state,
                    // skipping the break below.
                    switch (which) {
                        case 0:
                            s = "\u06dc\u06da\u06e1\u06da\u06df\u06da\u06d8\u06e7\u06d6\u06d8\u06d7\u06d7\u06ec\u06e7\u06d9\u06e6\u06d8\u06eb\u06d9\u06e4\u06d9\u06da\u06e1\u06e8\u06e1\u06e5\u06ec\u06dc\u06e6";
                            continue;
                        default:
                            s = "\u06db\u06da\u06e4\u06d9\u06e1\u06db\u06d8\u06e8\u06d6\u06d8\u06dc\u06e0\u06df\u06d7\u06e7\u06d9\u06e4\u06e0\u06e5\u06d7\u06e8\u06e8";
                            continue;
                    }
                case 791071755:
                    s = "\u06dc\u06e4\u06dc\u06d6\u06e8\u06e8\u06d8\u06e1\u06d8\u06e8\u06e1\u06e4\u06d9\u06e8\u06db\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06e7\u06e6\u06e6\u06e5\u06d6\u06d8\u06e5\u06df\u06e7";
                    break;
                case 1036889476:
                // Either of these two states ends the click handling.
                case 1900551774:
                    return;
                case 1834948989:
                    s = "\u06d8\u06e7\u06e6\u06d8\u06e2\u06e1\u06db\u06da\u06e7\u06eb\u06e5\u06e1\u06d7\u06ec\u06e1\u06d8\u06da\u06eb\u06d8\u06e4\u06d9\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
