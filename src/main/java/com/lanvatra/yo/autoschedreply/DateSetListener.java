/*
 * Receives the date chosen in an Android date picker and hands the year, month and day to the
 * AddMessage instance given at construction, through AddMessage.setDateText. The handler is a loop
 * over a state string. The string's hashCode, XORed with two constants, picks a switch case, and
 * each case reassigns the string. The loop is left only by the returning case or by an exception.
 */
package com.lanvatra.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Screen that receives the date; fixed at construction and read on each callback.
     */
    public final AddMessage addMessage;

    public DateSetListener(AddMessage addMessage) {
        this.addMessage = addMessage;
    }

    // Passes the picked date on to the AddMessage screen.
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day_of_month) {
        // Starting state. Which case runs next depends only on string hash values, so editing any
        // state literal or either XOR constant reroutes the whole handler.
        String str = "\u06e4\u06df\u06e4\u06dc\u06e4\u06e7\u06e0\u06eb\u06e2\u06dc\u06e0\u06e2\u06e1\u06e6\u06dc\u06da\u06e0\u06eb\u06e6\u06d8\u06e1\u06d8\u06da\u06e1\u06e0\u06e2\u06e5\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x361 ^ 0xcc998476) {
                case -2045598642:
                    str = "\u06eb\u06dc\u06db\u06e0\u06df\u06db\u06d6\u06d9\u06e0\u06ec\u06da\u06e4\u06e5\u06e2\u06e7\u06e4\u06e1\u06e0\u06e5\u06d7\u06d8\u06db\u06e6\u06df\u06d6\u06df\u06e7";
                    break;
                case -1725633159:
                    return;
                case 184780539:
                    str = "\u06e4\u06d8\u06dc\u06eb\u06e2\u06dc\u06d8\u06e8\u06e7\u06d9\u06df\u06d7\u06e5\u06d8\u06d7\u06d9\u06ec\u06df\u06d8\u06d6\u06d8";
                    break;
                case 561627788:
                    str = "\u06e6\u06e1\u06e4\u06db\u06e8\u06e7\u06dc\u06da\u06e4\u06dc\u06d6\u06e7\u06df\u06dc\u06e1\u06db\u06da\u06d7\u06e2\u06e6\u06e1\u06d8\u06e8\u06e5\u06d9\u06df\u06db\u06ec";
                    break;
                case 1459580108:
                    str = "\u06e4\u06d6\u06d9\u06d9\u06ec\u06e0\u06ec\u06d7\u06e5\u06d9\u06e2\u06e0\u06eb\u06e5\u06e5\u06db\u06e4\u06d8\u06e0\u06eb\u06e6";
                    break;
                case 1718769757:
                    str = "\u06da\u06d6\u06e7\u06e4\u06e1\u06ec\u06e2\u06e4\u06e5\u06e6\u06d6\u06da\u06e5\u06e0\u06df";
                    break;
                case 2031756003:
                    // month is passed on unchanged, and Android's date picker numbers months 0 to
                    // 11, so any shift to 1 to 12 is left to setDateText.
                    AddMessage.setDateText(addMessage, year, month, day_of_month);
                    str = "\u06dc\u06e5\u06e8\u06d8\u06d7\u06dc\u06e6\u06d6\u06e1\u06e7\u06d8\u06dc\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8";
                    break;
                // A state whose hash matches no listed case keeps str as it is, so every state
                // literal must map to one of the cases above.
                default:
                    break;
            }
        }
    }
}
