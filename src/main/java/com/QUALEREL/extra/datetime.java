/*
 * Carries two independent flags, one marking time and one marking date, set only by the
 * constructor. isDate and isTime each return their own field from a loop in which the state
 * string's hashCode, XORed with two constants, selects either the return or a reassignment of the
 * state string.
 */
package com.QUALEREL.extra;

public class datetime {
    private boolean isTime;
    private boolean isDate;

    /**
     * Both flags may be true, or both false; nothing here requires exactly one to be set.
     */
    public datetime(boolean isTime, boolean isDate) {
        this.isTime = isTime;
        this.isDate = isDate;
    }

    public boolean isDate() {
        String xyw = "\u06e1\u06e5\u06eb\u06e6\u06d6\u06d6\u06df\u06e6\u06e1\u06eb\u06e0\u06e1\u06d8\u06e2\u06e5\u06e7\u06d9\u06db\u06d8\u06ec\u06da\u06d6\u06d8";
        while (true) {
            switch ((0x65255651 ^ xyw.hashCode()) ^ 314) {
                case -500856287:
                    return isDate;
                case 1283232610:
                    xyw = "\u06ec\u06e6\u06df\u06e6\u06e5\u06e4\u06e0\u06e0\u06d8\u06d7\u06db\u06da\u06d8\u06d9\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06df\u06e2\u06db\u06e5\u06dc\u06dc\u06eb";
            }
        }
    }

    public boolean isTime() {
        String mrl = "\u06d8\u06e1\u06e8\u06e2\u06e2\u06db\u06e1\u06db\u06d6\u06eb\u06e4\u06eb\u06ec\u06ec\u06e6\u06d9\u06e2\u06e2\u06d8\u06e8\u06dc";
        while (true) {
            switch ((0x116764FB ^ mrl.hashCode()) ^ 441) {
                case -985920369:
                    return isTime;
                case -353440955:
                    mrl = "\u06dc\u06da\u06db\u06e8\u06eb\u06d6\u06d8\u06da\u06e5\u06e0\u06e7\u06e6\u06e5\u06d8\u06db\u06d7\u06e4\u06e8\u06d6\u06dc\u06d8\u06eb\u06d6\u06e5";
            }
        }
    }
}
