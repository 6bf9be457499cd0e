/*
 * Runnable whose path through a hash-selected state loop is chosen by the int given at
 * construction. The steps shown start translation through YTranslate and show a "network_required"
 * message via EventLogger. They also call finishAffinity on yo.Homeac and read utils.buildNo1.
 * Which of these run for a given action depends on the state strings each branch assigns, and the
 * run ends only when the loop reaches one of its three returning cases.
 */
package com.lanvatra.youbasha.task;

import android.content.Context;

import com.lanvatra.dialog.yo;

import tools.EventLogger;

public final class NetworkRequiredRunnable implements Runnable {
    /**
     * Read by the nested switch in run: 0 and 1 each get their own next state, and every other
     * value shares the default one.
     */
    public final int action;

    public NetworkRequiredRunnable(int i) {
        this.action = i;
    }

    @Override
    public final void run() {
        String obfuscate = "\u06e5\u06e0\u06e6\u06db\u06e6\u06e2\u06e1\u06e8\u06e5\u06d8\u06e7\u06e4\u06dc\u06eb\u06da\u06e4\u06d9\u06eb\u06e0\u06db\u06d8\u06dc\u06d8\u06e2\u06eb\u06d9\u06d6\u06e1\u06dc";
        while (true) {
            switch (obfuscate.hashCode() ^ 0x9c ^ 0xcecfbc36) {
                case -1567120217:
                    // The state string assigned here decides which later cases execute, and in
                    // what order, before a returning case is hit.
                    switch (action) {
                        case 0:
                            obfuscate = "\u06e1\u06d6\u06e2\u06e6\u06e5\u06eb\u06e5\u06da\u06e6\u06db\u06dc\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06e4\u06da\u06e5\u06d7\u06e4\u06db";
                            continue;
                        case 1:
                            obfuscate = "\u06e2\u06d6\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06d9\u06e5\u06d6\u06ec\u06df\u06e0\u06dc\u06d7\u06d9\u06e5\u06d7";
                            continue;
                        default:
                            obfuscate = "\u06e2\u06e1\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06d6\u06da\u06e4\u06d7\u06e5\u06d8\u06e6\u06ec\u06d7\u06d7\u06e0\u06dc";
                            continue;
                    }
                // Three distinct hash values lead to the method's single return statement;
                // reaching any of them ends the run.
                case -690178117:
                case -21752008:
                case 1211104579:
                    return;
                case -513680918:
                    YTranslate.startTranslation();
                    obfuscate = "\u06e5\u06e8\u06e8\u06e5\u06df\u06d6\u06d8\u06d7\u06e8\u06d7\u06db\u06eb\u06dc\u06d8\u06da\u06e7\u06eb\u06e5\u06e0\u06ec\u06e0\u06e6\u06ec\u06ec\u06db\u06da\u06d9\u06da\u06dc";
                    continue;
                case 856455081:
                    obfuscate = "\u06e7\u06d6\u06d7\u06df\u06e0\u06d9\u06e5\u06d8\u06e2\u06d7\u06e4\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06e8\u06d9\u06d6\u06d7\u06e4";
                    continue;
                case 1068006553:
                    // Calls get() on the value returned by YTranslate.getContext() to obtain the
                    // Context passed to showMessage, together with the key network_required and 0.
                    EventLogger.showMessage("network_required",
                            YTranslate.getContext().get(), 0);
                    obfuscate = "\u06e5\u06e0\u06dc\u06e2\u06ec\u06e4\u06db\u06e6\u06da\u06e1\u06df\u06d6\u06d8\u06e5\u06e4\u06ec\u06d7\u06e4\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8";
                    continue;
                case 1227821542:
                    obfuscate = "\u06eb\u06e4\u06e1\u06e1\u06d9\u06e8\u06ec\u06da\u06e5\u06d8\u06e7\u06d6\u06e1\u06dc\u06e6\u06e1\u06dc\u06e0\u06e8\u06e2\u06e7\u06df\u06e7\u06d9\u06e1\u06d8";
                    continue;
                case 1282344149:
                    // Activity.finishAffinity closes the activity held in yo.Homeac and the
                    // activities below it in the current task that share its affinity. The loop
                    // then continues on to a returning case.
                    yo.Homeac.finishAffinity();
                    obfuscate = "\u06d7\u06eb\u06d6\u06ec\u06d8\u06d7\u06e1\u06eb\u06d9\u06dc\u06e6\u06e7\u06d8\u06e2\u06eb\u06da\u06e4\u06e8\u06eb\u06eb\u06da\u06e6\u06d8\u06d8\u06df\u06d7\u06d6\u06dc\u06e5\u06d8";
                    continue;
                case 1385229684:
                    {
                        int buildNo1 = utils.buildNo1;
                        obfuscate = "\u06e1\u06ec\u06e0\u06dc\u06e4\u06e1\u06d8\u06db\u06e0\u06e7\u06e6\u06e0\u06d9\u06e0\u06ec\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
