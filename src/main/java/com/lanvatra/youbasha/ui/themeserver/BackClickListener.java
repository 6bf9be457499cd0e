/*
 * Forwards a click on the back control to the owning OnThemesActivity by calling its
 * onBackPressed. onClick runs a loop in which the current state string's hashCode, XORed with two
 * constants, selects a case, and each case assigns the next state string.
 */
package com.lanvatra.youbasha.ui.themeserver;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {

    /**
     * The activity whose onBackPressed runs on a click; it is set once in the constructor.
     */
    public final OnThemesActivity activity;

    public BackClickListener(OnThemesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String decoded;
		decoded = "\u06e2\u06df\u06d8\u06df\u06e5\u06e8\u06e2\u06d8\u06e1\u06df\u06e7\u06e8\u06e2\u06eb\u06e5\u06e5\u06e5";

		while (true) {
			// The default branch continues without changing the state string, so the loop leaves
			// only through the case that returns.
			switch (decoded.hashCode() ^ 0x8d ^ 0xaf7ca527) {
				case -1706140566:
					decoded = "\u06e0\u06da\u06e2\u06e5\u06d6\u06d9\u06e4\u06d6\u06d6\u06e8\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06e2\u06e7\u06d6\u06d8\u06dc\u06e1\u06e2\u06e5\u06d8";
					continue;
				case -1614308977:
					return;
				case -850014013: {
					String text = OnThemesActivity.themeText;
					decoded = "\u06e5\u06ec\u06e6\u06ec\u06da\u06e0\u06e4\u06e5\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06e8\u06e8\u06ec\u06d7\u06d6\u06d8\u06d7\u06e8\u06e8";
					continue;
				}
				case -312674960:
					decoded = "\u06d8\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06df\u06d7\u06da\u06e4\u06e8\u06dc\u06e6\u06db\u06d8";
					continue;
				case 1924920631:
					// This is the only line that acts on the activity; the other cases only pass
					// control to the next state.
					activity.onBackPressed();
					decoded = "\u06e1\u06ec\u06e0\u06eb\u06e6\u06da\u06d6\u06da\u06e1\u06d8\u06df\u06e0\u06ec\u06d7\u06e5\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06dc\u06e7\u06dc\u06d9\u06e5\u06dc\u06eb\u06dc\u06eb";
					continue;
				default:
					continue;
			}
		}
    }
}
