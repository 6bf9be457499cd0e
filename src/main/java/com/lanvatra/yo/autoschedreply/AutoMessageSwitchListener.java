/*
 * Checked-change handler for an auto message row that writes a state value for the row's position
 * to the database and then updates the screen. Through the adapter's activity it opens the
 * database, calls setDisable with that value and the position, closes the database, and calls
 * refreshList and addButton. The value is either 0 or a copy of enabledState, which is set to 1.
 * An inner loop branches on whether mode is 0 to decide which state string the outer loop resumes
 * with. As in the delete listener, each step is a case reached by hashing a state string.
 */
package com.lanvatra.yo.autoschedreply;

import android.widget.CompoundButton;

public final class AutoMessageSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final AutoMessageAdapter adapter;
    /**
     * Only compared with 0; any nonzero value takes the same branch in the inner loop.
     */
    public final int mode;
    /**
     * Passed to setDisable as its second argument, whereas the delete listener passes
     * message.get_id() to delete.
     */
    public final int position;

    public AutoMessageSwitchListener(AutoMessageAdapter adapter, int mode, int position) {
        this.adapter = adapter;
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        AutoMessageAdapter currentAdapter = null;
        String str1 = "\u06da\u06da\u06d6\u06e5\u06e0\u06df\u06e7\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06d6";
        // Value handed to setDisable; case 1835602547 sets it to 0 and case 74917876 copies
        // enabledState into it.
        int state = 0;
        // Starts at 0 and becomes 1 only in case -1087481963, so copying it into state yields 1
        // only if that case ran first.
        int enabledState = 0;
        // Label that lets the inner loop jump straight to the next outer iteration with continue
        // label1 after setting str1.
        label1:
        while (true) {
            // The outer state string is hashed and XORed with two constants to pick the case;
            // cases that break go round again with the new str1, and only the return case leaves
            // the method.
            switch (str1.hashCode() ^ 0x1f7 ^ 0x9ec30ebb) {
                case -1253900654:
                    // Uses currentAdapter, which stays null until the case that copies
                    // this.adapter has run.
                    currentAdapter.activity.database.setDisable(state, this.position);
                    str1 = "\u06e4\u06d6\u06e4\u06e0\u06e4\u06e6\u06d6\u06d6\u06db\u06e7\u06d7\u06dc\u06d8\u06e7\u06d8\u06d8\u06d9\u06e1\u06d6\u06eb\u06e4\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06da";
                    break;
                case -1087481963:
                    enabledState = 1;
                    str1 = "\u06dc\u06da\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06d6\u06d8\u06df\u06d9\u06e0\u06e0\u06e5\u06e2\u06d8";
                    break;
                case -1047428162:
                    str1 = "\u06e0\u06eb\u06db\u06e4\u06d8\u06e1\u06e4\u06df\u06e1\u06d8\u06db\u06eb\u06e7\u06d8\u06eb\u06e4\u06dc\u06e0\u06d9\u06d6\u06d9\u06e6\u06d9\u06e4\u06e7\u06db\u06ec\u06d6";
                    break;
                case -1028726736:
                    return;
                case -904653607: {
                    // Inner loop with its own state string and key; it ends only through the two
                    // cases that set str1 and continue label1.
                    String str2 = "\u06e8\u06e2\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06d7\u06dc\u06db\u06ec\u06d6\u06df\u06d8\u06d8";
                    label2:
                    while (true) {
                        switch (str2.hashCode() ^ 0xbfd27acb) {
                            case -1616574985:
                                str1 = "\u06e1\u06e5\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06e8\u06d7\u06eb\u06eb\u06e8\u06d7\u06eb\u06e1";
                                continue label1;
                            case -698213457:
                                str2 = "\u06e4\u06df\u06dc\u06d8\u06e7\u06e0\u06e8\u06e8\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06e1\u06d8\u06e5\u06d8\u06e4\u06e8\u06d9\u06dc\u06da\u06e4";
                                continue label2;
                            case 618477402:
                                // The two literals differ, so mode decides the next inner case
                                // and, through it, which str1 the outer loop picks up.
                                str2 = (this.mode == 0)
                                        ? "\u06e7\u06d6\u06d6\u06d8\u06da\u06e4\u06da\u06d6\u06eb\u06d6\u06ec\u06d9\u06e6\u06e5\u06e0\u06d6\u06d8\u06d8\u06e1\u06e1\u06e2\u06e6\u06eb\u06e7\u06df\u06e4\u06e1\u06da\u06e6"
                                        : "\u06e7\u06eb\u06d7\u06d8\u06ec\u06e6\u06e7\u06dc\u06e4\u06d6\u06e6\u06e5\u06eb\u06e0\u06d6";
                                continue label2;
                            case 855366694:
                                str1 = "\u06df\u06e1\u06d6\u06da\u06e6\u06e6\u06d8\u06d8\u06df\u06d7\u06db\u06ec\u06db\u06d9\u06e7\u06e4\u06e4\u06da\u06d8\u06d8\u06d6\u06df\u06e8\u06d8";
                                continue label1;
                            default:
                                continue label2;
                        }
                    }
                }
                case -311871901:
                    currentAdapter.activity.refreshList();
                    str1 = "\u06d8\u06ec\u06e2\u06da\u06d6\u06df\u06e2\u06dc\u06e4\u06e2\u06d6\u06e1\u06e0\u06d8\u06e8\u06d8\u06da\u06d6\u06eb\u06e7\u06dc\u06d8";
                    break;
                case -111091917:
                    currentAdapter.activity.database.close();
                    str1 = "\u06dc\u06d8\u06dc\u06d8\u06dc\u06d9\u06eb\u06e8\u06e0\u06d8\u06d8\u06d6\u06e1\u06d9\u06e8\u06e6\u06ec\u06d6\u06d7\u06eb";
                    break;
                case 74917876:
                    str1 = "\u06d8\u06e8\u06d8\u06d8\u06e4\u06eb\u06d6\u06e1\u06df\u06d7\u06e0\u06dc\u06e7\u06d8\u06e4\u06e6\u06e6\u06e4\u06e6\u06eb\u06e0\u06ec\u06d9\u06d7\u06d6\u06e0\u06d9\u06d9\u06d8";
                    // str1 is set before the copy, but the key is only read on the next pass, so
                    // the order inside a case does not matter.
                    state = enabledState;
                    break;
                case 286749529:
                    currentAdapter = this.adapter;
                    str1 = "\u06e1\u06df\u06dc\u06da\u06eb\u06d7\u06e6\u06e8\u06e0\u06ec\u06db\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06e4\u06df\u06e6\u06d8\u06e5\u06d8";
                    break;
                case 726606708:
                    // Same literal as in case 1835602547, so both cases lead to the same next
                    // case.
                    str1 = "\u06d7\u06d6\u06e8\u06e1\u06e8\u06e7\u06e0\u06d8\u06e6\u06e1\u06e6\u06e1\u06e5\u06d9\u06e0\u06d6\u06e6\u06df\u06d8\u06e6\u06d7\u06e5\u06d6\u06e6\u06d8";
                    break;
                case 902204440:
                    currentAdapter.activity.addButton();
                    str1 = "\u06d8\u06e6\u06db\u06e6\u06e6\u06df\u06e7\u06da\u06e5\u06e0\u06d9\u06ec\u06d9\u06dc\u06d8\u06eb\u06d6\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06dc\u06e2";
                    break;
                case 975098900:
                    str1 = "\u06e6\u06db\u06e6\u06df\u06e6\u06e4\u06e6\u06d9\u06e2\u06e4\u06ec\u06d8\u06d9\u06d7\u06e0";
                    break;
                case 1232126777:
                    str1 = "\u06df\u06e6\u06d7\u06eb\u06e4\u06e4\u06e0\u06d8\u06e8\u06d8\u06d9\u06d8\u06e0\u06e8\u06e2\u06d6\u06d7\u06d9\u06d6\u06d8\u06d7\u06e0\u06da\u06e2\u06e7\u06dc\u06d8\u06e0\u06d7\u06d9";
                    break;
                case 1319954888:
                    currentAdapter.activity.database.open();
                    str1 = "\u06da\u06eb\u06e2\u06da\u06e8\u06e6\u06d9\u06e6\u06e8\u06e2\u06da\u06d6\u06db\u06e4\u06eb\u06e7\u06da\u06e5\u06d8";
                    break;
                case 1589282028: {
                    int viewType = AutoMessageAdapter.DEFAULT_VIEW_TYPE;
                    str1 = "\u06db\u06ec\u06dc\u06d7\u06e4\u06d7\u06da\u06db\u06e6\u06d8\u06eb\u06d6\u06e2\u06e7\u06e7\u06eb\u06eb\u06e4\u06e7\u06da\u06e8\u06d6\u06e2\u06d7";
                    break;
                }
                case 1592013941:
                    str1 = "\u06dc\u06dc\u06df\u06db\u06da\u06e6\u06d8\u06d9\u06e2\u06e5\u06d6\u06eb\u06e1\u06d8\u06e1\u06e0\u06d6";
                    break;
                case 1659067657:
                    str1 = "\u06e2\u06eb\u06d7\u06e2\u06e2\u06e4\u06e0\u06df\u06ec\u06e2\u06e0\u06da\u06e0\u06df\u06d9";
                    break;
                case 1835602547:
                    str1 = "\u06d7\u06d6\u06e8\u06e1\u06e8\u06e7\u06e0\u06d8\u06e6\u06e1\u06e6\u06e1\u06e5\u06d9\u06e0\u06d6\u06e6\u06df\u06d8\u06e6\u06d7\u06e5\u06d6\u06e6\u06d8";
                    state = 0;
                    break;
                default:
                    break;
            }
        }
    }
}
