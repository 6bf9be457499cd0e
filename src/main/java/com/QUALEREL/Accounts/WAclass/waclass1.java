/*
 * Click listener that keeps the activity it was built with and, on each click, passes that
 * activity and the clicked view to EULA.showAccountsList. onClick uses the same string-state
 * switch loop as EULA and leaves it from one returning case.
 */
package com.QUALEREL.Accounts.WAclass;

import android.app.Activity;
import android.view.View;

public final class waclass1 implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click.
     */
    public final Activity activity;

    public waclass1(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String clickState = "\u06da\u06da\u06e2\u06dc\u06da\u06d8\u06d8\u06e1\u06df\u06dc\u06d7\u06ec\u06d7\u06d8\u06d7\u06d8\u06d8\u06da\u06e8\u06e8\u06d8";
        while (true) {
            // The key is hashCode XOR 0x152 XOR 0xc944f101, and unmatched keys loop again with the
            // same state.
            switch (clickState.hashCode() ^ 0x152 ^ 0xc944f101) {
                case -1089028737:
                    return;
                case -1029675577:
                    clickState = "\u06d7\u06e5\u06e5\u06d8\u06df\u06e0\u06dc\u06df\u06d9\u06e8\u06d8\u06d7\u06da\u06e8\u06e5\u06df\u06db\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case -701922591:
                    // Android calls onClick on the main thread, so the accounts list is opened
                    // from there.
                    EULA.showAccountsList(activity, view);
                    clickState = "\u06df\u06d9\u06da\u06e0\u06da\u06e8\u06d8\u06d8\u06e7\u06d8\u06e0\u06d8\u06ec\u06e8\u06e5\u06e0\u06db\u06e0\u06e8\u06d8\u06e5\u06e8\u06e8\u06df\u06d6\u06e6\u06d8\u06e7\u06e7\u06d7";
                    continue;
                case -234827726:
                    clickState = "\u06e8\u06e1\u06dc\u06e5\u06e0\u06d8\u06d7\u06da\u06e7\u06eb\u06e4\u06e7\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
