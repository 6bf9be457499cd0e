/*
 * Handles a click by calling one of three HomeUI handlers. Each handler receives the
 * PhoneNumberEntry and CustomAlertDialogBuilder captured at construction, and the stored position
 * chooses which one runs. onClick is a state machine: a state string's hashCode(), XORed with two
 * constants, picks each step. Steps load both fields into locals, copy the position, branch on it
 * with cases 0, 1 and a default, make one handler call and then reach a returning case.
 */
package com.lanvatra.dialog;

import android.view.View;

import com.lanvatra.components.PhoneNumberEntry;

public final class PhoneDialogClickListener implements View.OnClickListener {
    public final PhoneNumberEntry phoneEntry;
    public final CustomAlertDialogBuilder dialogBuilder;

    /**
     * Only positions 0 and 1 have their own branch. Every other value, e.g. 2 or -1, takes the
     * default branch.
     */
    public final int position;

    public PhoneDialogClickListener(PhoneNumberEntry phoneEntry, CustomAlertDialogBuilder dialogBuilder, int position) {
        this.position = position;
        this.phoneEntry = phoneEntry;
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        // Locals start null and are filled from the fields by their own steps. Every handler call
        // passes them in the same entry-then-builder order.
        CustomAlertDialogBuilder dialogBuilder = null;
        PhoneNumberEntry phoneEntry = null;
        String stringId = "\u06e5\u06eb\u06eb\u06d8\u06e0\u06df\u06e0\u06e5\u06e4\u06da\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8";
        int arrayId = 0;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // String.hashCode() is deterministic, so each state string always maps to the same
            // case under this XOR.
            switch (stringId.hashCode() ^ 0x287 ^ 0x766b00c9) {
                case -1652355980:
                    // Picks the state that leads to the handler for this position. The view passed
                    // to onClick plays no part in the choice.
                    switch (arrayId) {
                        case 0:
                            stringId = "\u06db\u06e7\u06e6\u06d8\u06e0\u06d7\u06d7\u06d9\u06ec\u06e7\u06eb\u06e2\u06e8\u06e2\u06dc\u06e7\u06d8\u06e1\u06da\u06d9\u06e2\u06da\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8";
                            continue;
                        case 1:
                            stringId = "\u06db\u06e0\u06e7\u06d6\u06e0\u06db\u06eb\u06e5\u06dc\u06e8\u06df\u06e1\u06df\u06eb\u06e6\u06e6\u06df\u06e1\u06d8\u06df\u06e4\u06e4\u06e1\u06e1\u06df\u06df\u06d8\u06eb";
                            continue;
                        default:
                            stringId = "\u06d9\u06e7\u06e5\u06e7\u06df\u06ec\u06dc\u06e0\u06e6\u06d9\u06d9\u06d8\u06dc\u06eb\u06da";
                            continue;
                    }
                case -1627887535:
                    // Each handler is handed the same pair. Only the method differs between
                    // branches.
                    HomeUI.handleEntryDialog(phoneEntry, dialogBuilder);
                    stringId = "\u06dc\u06d7\u06e0\u06df\u06d9\u06e4\u06ec\u06df\u06d9\u06d7\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06df\u06e6\u06d8";
                    continue;
                // Terminal states: reaching any of these three cases ends onClick.
                case -759073047:
                case 186715026:
                case 2014873553:
                    return;
                case -296376738:
                    // A handler call like the others, reached through a different state.
                    HomeUI.handlePhoneEntry(phoneEntry, dialogBuilder);
                    stringId = "\u06d8\u06eb\u06e1\u06e2\u06eb\u06e4\u06d7\u06dc\u06d6\u06d8\u06dc\u06da\u06ec\u06e5\u06e2\u06d6";
                    continue;
                case 334559094:
                    // The position is copied into a local so the nested switch can branch on it.
                    arrayId = position;
                    stringId = "\u06eb\u06e0\u06e1\u06df\u06d7\u06e1\u06d8\u06dc\u06e2\u06ec\u06e8\u06ec\u06e6\u06e6\u06d9\u06e1\u06d8\u06d8\u06e5\u06db";
                    continue;
                case 456760578:
                    phoneEntry = this.phoneEntry;
                    stringId = "\u06d6\u06df\u06e8\u06e8\u06e1\u06e7\u06d8\u06e5\u06dc\u06d6\u06ec\u06d7\u06d6\u06e5\u06e1\u06e1\u06d8\u06e5\u06e5\u06e2";
                    continue;
                case 783688054:
                    // The third handler. After the call the state moves on toward a returning
                    // case.
                    HomeUI.handleEntryBuilder(phoneEntry, dialogBuilder);
                    stringId = "\u06e1\u06e0\u06e6\u06d7\u06e0\u06d7\u06d6\u06d7\u06d8\u06db\u06d6\u06e2\u06ec\u06d9\u06eb";
                    continue;
                case 1397899667:
                    stringId = "\u06e1\u06e6\u06e0\u06e4\u06e1\u06d8\u06d8\u06ec\u06e6\u06e0\u06e7\u06e1\u06ec\u06e6\u06db\u06e6\u06d8\u06d9\u06e8\u06db\u06d7\u06e2\u06e4";
                    continue;
                case 1482706595:
                    dialogBuilder = this.dialogBuilder;
                    stringId = "\u06e1\u06e6\u06d6\u06e2\u06e1\u06e6\u06da\u06d9\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e6\u06e1\u06df\u06ec\u06dc\u06dc\u06e8\u06e8\u06d8\u06df\u06db\u06eb\u06e1\u06e4\u06d9";
                    continue;
                case 1880868726:
                    stringId = "\u06eb\u06d8\u06ec\u06e4\u06e6\u06e1\u06e2\u06e7\u06eb\u06d7\u06e6\u06e5\u06df\u06e0\u06ec\u06e5\u06d6\u06df\u06e2\u06d6\u06eb\u06e4\u06d9\u06d7\u06d6";
                    continue;
                case 2082371408:
                    stringId = "\u06e5\u06da\u06e6\u06e5\u06ec\u06dc\u06ec\u06e6\u06dc\u06d8\u06e8\u06d7\u06e6\u06ec\u06e8\u06d6\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
