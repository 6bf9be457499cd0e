/*
 * Handles a click by running a loop in which a string's hashCode, XORed with two constants,
 * selects the next step, and each step assigns the string for the step after it. The steps copy
 * the stored screen and mode into locals, route on the mode, call one static CallsPrivacy helper
 * or simply swap the string. The helpers set default, contacts, non-contacts, declined, blacklist,
 * whitelist or unable mode, or open the blacklist or whitelist selector. Which helper a given mode
 * reaches is fixed only by the strings assigned, and nine case values end the handler.
 */
package com.lanvatra.youbasha.ui.activity;

import android.view.View;

public final class CallsPrivacyClickListener implements View.OnClickListener {
    /**
     * Screen passed to each static helper; one state copies it into a local and the helpers
     * receive that local, not this field.
     */
    public final CallsPrivacy callsPrivacy;
    /**
     * Selector read by the routing state: values 0 through 7 each have their own branch and every
     * other value takes the default branch.
     */
    public final int mode;

    public CallsPrivacyClickListener(CallsPrivacy callsPrivacy, int mode) {
        this.callsPrivacy = callsPrivacy;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Seed string; its hashCode XOR 0x2a XOR 0x6d2aed80 selects the first case, and every case
        // that continues replaces it to choose the next.
        String decoded = "\u06e1\u06d6\u06e0\u06e7\u06db\u06d6\u06df\u06e8\u06d7\u06e8\u06e5\u06db\u06df\u06da\u06e5\u06d7\u06e1\u06db\u06e0\u06eb\u06d7";
        int privacy = 0;
        // Starts null; only the state that copies this.callsPrivacy fills it, and every helper
        // call receives this local.
        CallsPrivacy callsPrivacy = null;
        while (true) {
            // A hash that matches no case falls to default, which loops without changing the
            // string, so every string assigned here must hash to one of the listed values or the
            // handler never returns.
            switch (decoded.hashCode() ^ 0x2a ^ 0x6d2aed80) {
                // These nine values all leave the handler with no further call.
                case -1958013161:
                case -1660106005:
                case -622408087:
                case -509233296:
                case -32708522:
                case 798810437:
                case 960183722:
                case 1234367505:
                case 1737441853:
                    return;
                case -1755342521:
                    // Each helper state calls exactly one static CallsPrivacy method and then
                    // continues through a new string rather than returning.
                    CallsPrivacy.setWhiteListMode(callsPrivacy);
                    decoded = "\u06e4\u06e0\u06d7\u06e4\u06e6\u06d7\u06d9\u06df\u06d7\u06e8\u06da\u06ec\u06d9\u06e4\u06e6\u06d8\u06d6\u06db\u06da\u06df\u06e5\u06e5\u06d8\u06df\u06d7\u06e7";
                    continue;
                case -1742184694:
                    CallsPrivacy.openBlackListSelector(callsPrivacy);
                    decoded = "\u06e8\u06e8\u06e8\u06ec\u06e2\u06ec\u06e2\u06e7\u06ec\u06d6\u06d6\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06e7\u06d9\u06e2\u06d7\u06e1";
                    continue;
                case -1434402127:
                    CallsPrivacy.setBlackListMode(callsPrivacy);
                    decoded = "\u06e4\u06da\u06ec\u06eb\u06d6\u06ec\u06eb\u06eb\u06da\u06e7\u06e1\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06e8\u06d7";
                    continue;
                case -1291930432:
                    CallsPrivacy.setUnableMode(callsPrivacy);
                    decoded = "\u06dc\u06e0\u06e6\u06d8\u06e7\u06d6\u06e4\u06d9\u06e7\u06e0\u06e2\u06e6\u06e7\u06d9\u06eb\u06d6\u06dc\u06da\u06e1";
                    continue;
                case -456243500:
                    // Each mode leads to its own handler state
                    switch (privacy) {
                        // Routes on the copied mode, giving 0 through 7 their own successor
                        // strings, so adding a mode means adding both a case here and a state
                        // whose value its string hashes to.
                        case 0:
                            decoded = "\u06e1\u06e4\u06e6\u06dc\u06e4\u06df\u06ec\u06db\u06e5\u06d7\u06d6\u06d6\u06d8\u06d9\u06d7\u06df\u06df\u06da\u06ec\u06e6\u06d6\u06d8\u06d8";
                            continue;
                        case 1:
                            decoded = "\u06ec\u06da\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06e0\u06da\u06df\u06eb\u06e0\u06e7\u06df\u06ec\u06df\u06e2\u06e1\u06d8\u06e5\u06da\u06e1";
                            continue;
                        case 2:
                            decoded = "\u06ec\u06db\u06eb\u06e6\u06e1\u06d7\u06e5\u06e5\u06e5\u06e4\u06d6\u06e8\u06d8\u06eb\u06d7\u06d6\u06e1\u06ec\u06d6\u06d8\u06d6\u06e1";
                            continue;
                        case 3:
                            decoded = "\u06e7\u06dc\u06e1\u06d8\u06df\u06d7\u06db\u06d8\u06e4\u06e8\u06ec\u06e1\u06e0\u06e0\u06e0\u06d8\u06d8\u06d8\u06d9\u06e5\u06db\u06e6\u06e1\u06d8\u06eb\u06eb";
                            continue;
                        case 4:
                            decoded = "\u06dc\u06e5\u06dc\u06d8\u06e5\u06e1\u06df\u06ec\u06db\u06e6\u06d6\u06e7\u06e4\u06e8\u06d9\u06e7\u06e1\u06ec\u06e5\u06e0\u06e5\u06d8\u06e6\u06e2\u06e8";
                            continue;
                        case 5:
                            decoded = "\u06dc\u06e6\u06e7\u06d8\u06e1\u06e1\u06d6\u06d9\u06ec\u06e1\u06d8\u06e2\u06e5\u06db\u06ec\u06e2\u06d7\u06e6\u06d7\u06d6\u06d6\u06d6\u06eb\u06d6\u06d6\u06eb";
                            continue;
                        case 6:
                            decoded = "\u06e8\u06e1\u06db\u06e8\u06e5\u06e2\u06e2\u06e7\u06e4\u06e6\u06e2\u06e4\u06d7\u06dc\u06e1\u06e2\u06ec\u06e6\u06e0\u06dc\u06e1\u06e7\u06e1\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8";
                            continue;
                        case 7:
                            decoded = "\u06e0\u06ec\u06e8\u06d8\u06d6\u06dc\u06e7\u06e5\u06d8\u06e6\u06d8\u06e1\u06d6\u06e2\u06d9\u06e8\u06e5\u06d8\u06e2\u06da\u06db";
                            continue;
                        // Any mode outside 0–7, negatives included, arrives here.
                        default:
                            decoded = "\u06dc\u06ec\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06e6\u06eb\u06df\u06d8";
                            continue;
                    }
                case -8644515:
                    CallsPrivacy.setNonContactsMode(callsPrivacy);
                    decoded = "\u06d9\u06e2\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06df\u06da\u06d7\u06e0\u06d7\u06d9\u06d7";
                    continue;
                case 293165716:
                    CallsPrivacy.setContactsMode(callsPrivacy);
                    decoded = "\u06e5\u06e7\u06ec\u06d8\u06e7\u06e5\u06d8\u06ec\u06d8\u06e0\u06d8\u06e8\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e1\u06e5";
                    continue;
                case 574453001:
                    CallsPrivacy.setDefaultMode(callsPrivacy);
                    decoded = "\u06d8\u06e0\u06e0\u06e5\u06d9\u06e1\u06d8\u06e1\u06e8\u06da\u06d8\u06db\u06e2\u06e0\u06d9\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06dc\u06ec\u06ec\u06da\u06d7";
                    continue;
                case 824246656:
                    // Copies the constructor mode into the local read by the routing switch; until
                    // this runs the local stays 0.
                    privacy = mode;
                    decoded = "\u06ec\u06e1\u06df\u06da\u06e5\u06e1\u06eb\u06e7\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06d9\u06d9\u06e1\u06df\u06df\u06d9\u06e5\u06d9\u06e5\u06d6\u06da\u06e4\u06dc\u06d8";
                    continue;
                case 917508573:
                    callsPrivacy = this.callsPrivacy;
                    decoded = "\u06e0\u06da\u06d6\u06da\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d6\u06e1\u06e7\u06d8\u06da\u06d8\u06eb";
                    continue;
                case 945765563:
                    CallsPrivacy.setDeclinedMode(callsPrivacy);
                    decoded = "\u06ec\u06da\u06e2\u06e0\u06d6\u06e7\u06d8\u06da\u06e0\u06ec\u06e7\u06da\u06e7\u06e7\u06dc\u06d8\u06d8\u06e8\u06d9\u06ec";
                    continue;
                case 1237107412:
                    // Pass-through state that only replaces the string and does no other work.
                    decoded = "\u06db\u06e6\u06da\u06dc\u06e8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e0\u06e1\u06e7\u06e6\u06da\u06dc\u06e4\u06d6\u06d8\u06da\u06e0\u06d9\u06e5\u06dc\u06db\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case 1332792041:
                    decoded = "\u06da\u06db\u06d6\u06e5\u06dc\u06e8\u06d9\u06d8\u06d8\u06d9\u06dc\u06e4\u06eb\u06d9\u06e6\u06d6\u06d9\u06e1";
                    continue;
                case 1381553885:
                    CallsPrivacy.openWhiteListSelector(callsPrivacy);
                    decoded = "\u06eb\u06dc\u06e4\u06d6\u06e7\u06e8\u06d8\u06dc\u06d6\u06da\u06d8\u06e6\u06d8\u06d7\u06e1\u06e2";
                    continue;
                case 1941740960:
                    decoded = "\u06d7\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06e7\u06eb\u06eb\u06e2\u06db\u06df\u06db\u06e7\u06d7\u06d8\u06db\u06d8\u06d6\u06e8\u06db\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
