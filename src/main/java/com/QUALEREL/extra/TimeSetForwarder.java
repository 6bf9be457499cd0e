/*
 * Turns a TimePickerDialog time-set callback into a call on EditChatsHelper._lambda$editChats$1$g,
 * holding only the helper. The dialog calls onTimeSet with the picker view, the hour and the
 * minute, and those three values are passed on unchanged. The method runs a loop in which the hash
 * of a state string selects each step, and it returns from one case only.
 */
package com.QUALEREL.extra;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetForwarder implements TimePickerDialog.OnTimeSetListener {
    public final EditChatsHelper helper;

    public TimeSetForwarder(EditChatsHelper helper) {

        this.helper = helper;
    }

    /**
     * The framework supplies hourOfDay in 0–23 and minute in 0–59, so 2:30 PM arrives as 14 and
     * 30. Nothing here checks or converts them.
     */
    @Override
    public final void onTimeSet(
            TimePicker view, int hourOfDay, int minute) {
        String state = "\u06dc\u06d6\u06eb\u06eb\u06e8\u06d7\u06d6\u06da\u06e0\u06e6\u06df\u06e7\u06db\u06e5\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0x1ce ^ 0x2a35f461 = 0x2a35f5af.
            switch ((state.hashCode() ^ 0x1ce) ^ 0x2a35f461) {
                case -2068520576:
                    state = "\u06e6\u06e0\u06e6\u06e2\u06d8\u06e1\u06eb\u06eb\u06dc\u06d8\u06e5\u06d6\u06e0\u06dc\u06db\u06e4\u06df\u06da\u06e1\u06d8\u06e2\u06e5\u06e2\u06eb\u06da\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8";
                    break;
                case -1834234465:
                    this.helper._lambda$editChats$1$g(view, hourOfDay, minute);
                    state = "\u06e5\u06d6\u06d6\u06d8\u06e5\u06db\u06dc\u06eb\u06e1\u06e7\u06d7\u06e6\u06eb\u06e5\u06e6\u06d8\u06d8";
                    break;
                case -1406685520:
                    return;
                case 36659371:
                    state = "\u06da\u06e8\u06e6\u06d8\u06d7\u06e6\u06e4\u06e2\u06e1\u06db\u06e2\u06e7\u06da\u06dc\u06e5\u06d8\u06e5\u06db\u06df";
                    break;
                case 565254439:
                    state = "\u06e2\u06ec\u06eb\u06dc\u06df\u06e5\u06d8\u06e2\u06d9\u06d6\u06e4\u06e1\u06e8\u06eb\u06e6\u06e2\u06e1\u06e4\u06d6";
                    break;
                case 1800535280:
                    state = "\u06d7\u06d7\u06e1\u06d8\u06db\u06d9\u06e5\u06da\u06d6\u06e7\u06e0\u06e0\u06ec\u06d7\u06e5\u06e7\u06d8\u06e6\u06e1\u06e8\u06da\u06db\u06e4\u06e6\u06eb\u06d8\u06db\u06eb\u06e1";
                    break;
            }
        }
    }
}
