/*
 * Click handler that reads the stored index and calls Edit(view) and onBackPressed() on the held
 * AutoMsg, through a loop that picks its next case from the hash of a state string. Index 0 and
 * every other index set different next states, so they follow different paths through the loop.
 */
package com.lanvatra.yo.autoschedreply;

import android.view.View;

public final class AutoMsgEditListener implements View.OnClickListener {

    /**
     * Only tested for 0; negative and positive values take the same default arm.
     */
    public final int index;
    public final AutoMsg message;

    public AutoMsgEditListener(AutoMsg message, int index) {
        this.index = index;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        int selected = 0;
        // Null until the case that copies this.message runs, so that case must precede the Edit
        // and onBackPressed cases.
        AutoMsg currentMessage = null;
        String str1 = "\u06d9\u06eb\u06e0\u06e6\u06df\u06db\u06df\u06e6\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06e7\u06eb\u06e8\u06dc\u06dc";
        while (true) {
            // Each case sets str1 for the next pass; break leaves only the switch, so the loop
            // ends only at a return.
            switch (str1.hashCode() ^ 0x253 ^ 0x7b1ef58c) {
                // Two different state strings end the handler here.
                case -1814110206:
                case 762635736:
                    return;
                case -1046962025:
                    str1 = "\u06d6\u06ec\u06e8\u06d7\u06dc\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06e7\u06d8\u06e6\u06e4\u06e6\u06e4\u06dc\u06d8";
                    break;
                case -832786294:
                    str1 = "\u06dc\u06dc\u06eb\u06e6\u06e6\u06dc\u06d8\u06dc\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06ec\u06d9\u06e5\u06e5\u06e7\u06d7\u06e6\u06d6\u06d8\u06e5\u06e5\u06db";
                    break;
                case -524817075:
                    str1 = "\u06e4\u06df\u06e7\u06e6\u06e2\u06e2\u06ec\u06e1\u06e6\u06d8\u06e2\u06e0\u06df\u06e6\u06e5\u06eb";
                    break;
                case -462710461:
                    // Passes on the clicked view it received.
                    currentMessage.Edit(view);
                    str1 = "\u06e6\u06e6\u06e1\u06e6\u06d6\u06d8\u06db\u06e4\u06d7\u06da\u06df\u06e6\u06d8\u06d8\u06e0\u06e1\u06e1\u06e6\u06e6\u06e0\u06d7";
                    break;
                case -96152578: {
                    int defaultIndex = AutoMsg.DEFAULT_INDEX;
                    str1 = "\u06e6\u06e0\u06e2\u06d6\u06d7\u06e2\u06e6\u06db\u06d8\u06e2\u06ec\u06e6\u06e5\u06d8\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8";
                    break;
                }
                case 36469843:
                    // Copies the final field into a local, so the branch below tests the value
                    // fixed at construction.
                    selected = this.index;
                    str1 = "\u06d7\u06eb\u06e0\u06e6\u06e0\u06eb\u06d6\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06eb\u06dc\u06e6\u06d7\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06df\u06e5\u06db\u06d7\u06e2";
                    break;
                case 949128002:
                    currentMessage.onBackPressed();
                    str1 = "\u06e4\u06e2\u06e7\u06d7\u06e6\u06df\u06e8\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06eb\u06e6";
                    break;
                case 1739749606:
                    currentMessage = this.message;
                    str1 = "\u06eb\u06dc\u06db\u06d6\u06e8\u06e6\u06d8\u06eb\u06eb\u06d9\u06dc\u06e5\u06e5\u06e8\u06e4\u06d8\u06d8\u06d9\u06e5\u06d9";
                    break;
                case 2111057375:
                    // Inner switch on the copied index: 0 sets one next state, anything else sets
                    // another.
                    switch (selected) {
                        case 0:
                            str1 = "\u06e6\u06eb\u06d9\u06d6\u06e7\u06e4\u06e2\u06e8\u06e1\u06e7\u06e6\u06e2\u06ec\u06e8\u06e1\u06d8\u06e8\u06db\u06e7\u06da\u06e5\u06e6";
                            break;
                        default:
                            str1 = "\u06e7\u06e4\u06e6\u06e4\u06eb\u06db\u06e7\u06e0\u06d6\u06d8\u06da\u06df\u06dc\u06e6";
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
