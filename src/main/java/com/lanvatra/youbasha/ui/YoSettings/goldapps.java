/*
 * Click listener that opens the GoldenApps screen from AllSettings. onClick copies the AllSettings
 * instance as a Context, along with the view stored at construction and the position, into locals.
 * It checks the context for null and starts the Intent built by BaseSettingsActivity.createIntent,
 * with the step order chosen by the hash of a state string in a loop that ends at a single return.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class goldapps implements View.OnClickListener {
    /**
     * Passed to createIntent in place of the View that onClick receives.
     */
    public final View view;
    /**
     * Copied into a local in onClick, but no switch here reads it, and GoldenApps is the only
     * target.
     */
    public final int position;
    public final AllSettings settings;

    public goldapps(AllSettings allSettings, View view, int i) {
        this.position = i;
        this.settings = allSettings;
        this.view = view;
    }

    public final void onClick(View view) {
        String str = "\u06d9\u06e8\u06da\u06df\u06ec\u06e7\u06e2\u06e8\u06ec\u06d7\u06d9\u06dc\u06d8\u06e2\u06db\u06df\u06e8\u06e8\u06dc\u06e0\u06db\u06e5";
        Context context = null;
        View view2 = null;
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // The key is String.hashCode of str XORed with 91 and then with 1659773146; only the
            // key 592906972 leaves the loop.
            switch ((str.hashCode() ^ 91) ^ 1659773146) {
                case -1754572495:
                    // Reads the shared static AllSettings.state into a local before moving to the
                    // next state.
                    int i = AllSettings.state;
                    str = "\u06eb\u06e4\u06eb\u06e1\u06d9\u06e6\u06dc\u06d8\u06ec\u06d8\u06e0\u06ec\u06da\u06e6\u06eb\u06e0\u06d7\u06e8\u06d8\u06e4\u06e1";
                    break;
                case -1283586274:
                    str = "\u06d7\u06ec\u06df\u06eb\u06ec\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06d7\u06e0";
                    break;
                case -490367374:
                    // getClass() throws NullPointerException on a null context, which acts as a
                    // null check before the launch.
                    context.getClass();
                    str = "\u06d9\u06e7\u06da\u06e7\u06eb\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06da\u06e2\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06d7\u06e2\u06d7\u06dc\u06da";
                    break;
                case -8959795:
                    str = "\u06e0\u06d9\u06d7\u06d7\u06db\u06df\u06d9\u06ec\u06d8\u06df\u06d8\u06d9\u06da\u06e6\u06e6";
                    break;
                case 592906972:
                    return;
                case 1027945935:
                    context = this.settings;
                    str = "\u06db\u06da\u06e0\u06da\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e8\u06e2\u06e5\u06e8\u06e8\u06db\u06e0\u06d6\u06e2\u06d9\u06ec\u06d9\u06d8\u06e2\u06e8\u06d8";
                    break;
                case 1173898403:
                    int savedPosition = this.position;
                    str = "\u06e5\u06db\u06d6\u06d8\u06d7\u06e5\u06e8\u06dc\u06e2\u06dc\u06d8\u06e7\u06ec\u06e0\u06ec\u06db\u06db\u06ec\u06e7\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8";
                    break;
                case 1683265210:
                    view2 = this.view;
                    str = "\u06da\u06e1\u06db\u06da\u06e4\u06e2\u06e2\u06d6\u06d8\u06d6\u06d6\u06d7\u06d8\u06d9\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06d9\u06ec\u06e0\u06e8\u06e6\u06d8";
                    break;
                case 2085766590:
                    // Starts GoldenApps from the AllSettings context, using the stored view and
                    // the target class.
                    context.startActivity(BaseSettingsActivity.createIntent(view2, context, GoldenApps.class));
                    str = "\u06e0\u06d7\u06db\u06e1\u06e5\u06e1\u06d8\u06e4\u06e6\u06d9\u06da\u06e2\u06d7\u06df\u06df\u06d7\u06e1\u06e5\u06d8\u06e5\u06db\u06db\u06e5\u06e8\u06ec\u06dc\u06e0\u06d9";
                    break;
            }
        }
    }
}
