/*
 * Runnable whose run method drives a string-keyed state machine that includes a call to
 * IGStatusesView.refresh(). Three candidate strings are assigned in their own steps and one of
 * them is copied into selected. The hash of selected, masked by two further constants, then
 * decides the next state, so the chosen candidate determines which later steps run. The class has
 * no fields, so each run starts from the same initial state and keeps no state of its own between
 * runs.
 */
package com.lanvatra.youbasha.ui.views;

public final class StatusesRefreshTask implements Runnable {
    @Override
    public final void run() {
        // Initial state; it is a local, so every run begins here.
        String i = "\u06e8\u06d7\u06e6\u06e7\u06d6\u06e7\u06e5\u06d6\u06d6\u06d6\u06e0\u06e4\u06da\u06dc\u06dc\u06d7\u06e1\u06e6\u06d8\u06db\u06e7\u06e2";
        String firstCandidate = null;
        String secondCandidate = null;
        String selected = null;
        String thirdCandidate = null;
        // State machine: each step is chosen by the hash of the current state string
        while (true) {
            // The outer dispatch masks the hash with two XOR constants. A value matching no case
            // loops again with the state unchanged.
            switch (i.hashCode() ^ 0x63 ^ 0x73a09e19) {
                // Three distinct states converge on the same next state.
                case -1542838868:
                case 524916155:
                case 644353934:
                    i = "\u06eb\u06da\u06db\u06e0\u06d7\u06d7\u06db\u06e2\u06e2\u06df\u06d7\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e7\u06d9\u06e4";
                    continue;
                case -1032371762:
                    // Nested dispatch on the chosen candidate rather than on i, with its own pair
                    // of constants. Three hashes pick specific next states and any other value a
                    // fourth. selected must already be assigned, since calling hashCode on null
                    // throws NullPointerException.
                    switch (selected.hashCode() ^ 0x2b4 ^ 0x4ccaecbf) {
                        case -48843000:
                            i = "\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06eb\u06e1\u06e4\u06e6\u06eb\u06df\u06e8\u06da\u06e8\u06e1\u06da";
                            continue;
                        case 1290246133:
                            i = "\u06d8\u06d8\u06e2\u06db\u06e1\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06d9\u06d7\u06e5\u06db\u06da\u06e6\u06d8\u06e6\u06da\u06e5\u06d6\u06e1\u06da\u06d8\u06e1\u06d8";
                            continue;
                        case 1885674866:
                            i = "\u06d6\u06e1\u06db\u06df\u06d6\u06df\u06e8\u06dc\u06d6\u06eb\u06e8\u06e1\u06e7\u06dc\u06e1\u06d8\u06e4\u06e2\u06e0\u06dc\u06e4\u06d7\u06e5\u06e1\u06e6\u06d8\u06d7\u06e4\u06d8";
                            continue;
                        default:
                            i = "\u06e8\u06d7\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e1\u06db\u06d6\u06e7\u06eb\u06d6\u06da\u06eb\u06df\u06d6\u06d9\u06db";
                            continue;
                    }
                case -920255376:
                    i = "\u06da\u06d9\u06eb\u06d6\u06d9\u06e8\u06d8\u06dc\u06e8\u06e5\u06dc\u06e2\u06dc\u06d8\u06e1\u06d9\u06da\u06ec\u06db\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06d8\u06e1";
                    // The next state is set before the candidate here. Order within the case does
                    // not matter because both assignments finish before continue.
                    secondCandidate = "\u06d9\u06d9\u06e2\u06e1\u06e8\u06db\u06e0\u06dc\u06e7\u06d8\u06d6\u06e8\u06da\u06df\u06d8\u06e5";
                    continue;
                case 15154680:
                    i = "\u06d6\u06e5\u06db\u06ec\u06eb\u06df\u06ec\u06db\u06df\u06d6\u06df\u06e0\u06e0\u06d9";
                    // The selection steps copy one candidate into selected. That candidate's own
                    // step must have run first, or selected receives null.
                    selected = secondCandidate;
                    continue;
                case 657209262:
                    i = "\u06e5\u06d9\u06eb\u06da\u06e6\u06e6\u06d8\u06e8\u06e5\u06df\u06da\u06e7\u06e5\u06da\u06e4\u06d8\u06d8\u06e7\u06e1\u06e5";
                    selected = firstCandidate;
                    continue;
                case 827792465:
                    thirdCandidate = "\u06e4\u06dc\u06e0\u06dc\u06e7\u06e5\u06df\u06e7\u06ec\u06e6\u06e0\u06d9\u06eb\u06e6\u06dc\u06dc\u06e8\u06e7\u06d8\u06e4\u06e5\u06eb";
                    i = "\u06d7\u06e7\u06e8\u06d9\u06da\u06e0\u06eb\u06eb\u06d7\u06d8\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06ec\u06e4\u06ec\u06e7\u06db";
                    continue;
                case 1008338810:
                    // Refresh is called statically with no arguments; this task passes no data and
                    // only triggers it.
                    IGStatusesView.refresh();
                    i = "\u06d8\u06e6\u06eb\u06e7\u06e2\u06e7\u06e4\u06d6\u06d6\u06e1\u06ec\u06e8\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case 1009391807:
                    // The only exit from the loop.
                    return;
                case 1219607312:
                    i = "\u06eb\u06da\u06db\u06e0\u06d7\u06d7\u06db\u06e2\u06e2\u06df\u06d7\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e7\u06d9\u06e4";
                    selected = thirdCandidate;
                    continue;
                case 1313565420:
                    i = "\u06e7\u06e0\u06e6\u06e6\u06db\u06db\u06d9\u06e5\u06e2\u06d9\u06e7\u06e2\u06ec\u06d9\u06dc\u06d9\u06e1\u06e5\u06d9\u06df";
                    continue;
                case 1538809079:
                    firstCandidate = "\u06eb\u06d8\u06e7\u06d6\u06d9\u06e7\u06db\u06e6\u06e7\u06d9\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06d7\u06e7\u06e8\u06e7\u06d6\u06d8\u06d6\u06df\u06e1";
                    i = "\u06e4\u06e7\u06dc\u06d8\u06e8\u06d9\u06e6\u06df\u06eb\u06e7\u06da\u06d6\u06e0\u06e8\u06e6\u06d8\u06d8\u06da\u06d6\u06ec\u06d6\u06e6\u06d8\u06ec\u06e5\u06e6\u06db\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
