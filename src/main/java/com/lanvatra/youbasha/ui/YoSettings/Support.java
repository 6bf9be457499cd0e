/*
 * Shows the support settings screen. onCreate calls super.onCreate, inflates a layout resolved by
 * name through yo.getResID, and attaches a BackClickListener, built with this activity and the
 * code 3, to the view resolved as support_google_play.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.lanvatra.dialog.yo;

public class Support extends BaseSettingsActivity {
    /**
     * Public constant set to 0 in the static block when the class is initialized.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    @Override
    protected void onCreate(Bundle b) {
        String state="\u06e5\u06e0\u06e0\u06dc\u06e1\u06d6\u06da\u06d6\u06eb\u06db\u06d8\u06e5\u06e4\u06e5\u06e0";
        while (true)
        {
            // Each pass hashes state to choose a case, and a break returns to the loop. The case
            // that returns is the only way out.
            switch(state.hashCode()^0x2bd^0x73b447f5)
            {
                case -674664854:
                    return;
                case 1019662402:
                    setContentView(yo.getResID("yo_settings_support", "layout"));
                    state="\u06ec\u06e4\u06e1\u06d8\u06dc\u06eb\u06ec\u06e1\u06e2\u06d8\u06d8\u06dc\u06e8\u06d7\u06d6\u06d7\u06e8\u06d8\u06e7\u06dc\u06e4\u06d6\u06da\u06ec\u06d6\u06dc\u06e6";
                    break;
                case 1436781971:
                    super.onCreate(b);
                    state="\u06da\u06da\u06e5\u06d8\u06d9\u06e5\u06d6\u06e8\u06e1\u06e8\u06eb\u06d9\u06dc\u06d6\u06d8\u06d6\u06e2\u06df\u06e7\u06e0\u06d9\u06dc\u06e0\u06e0\u06e1";
                    break;
                case 1640600274:
                    state="\u06d6\u06d8\u06db\u06e1\u06eb\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06d9\u06e5\u06db\u06d6\u06eb\u06e8\u06e8\u06eb\u06e7\u06d7\u06ec";
                    break;
                case -867422540:
                    state="\u06e1\u06da\u06e1\u06d8\u06d9\u06e6\u06dc\u06e1\u06e5\u06e5\u06e1\u06e1\u06df\u06d9\u06e6\u06e8\u06e0\u06e8\u06e7\u06d6\u06e0\u06e6";
                    break;
                case -1793913902:
                    // findViewById returns null when the inflated layout has no view with this id,
                    // and setOnClickListener would then throw.
                    findViewById(yo.getResID("support_google_play","id")).setOnClickListener(new BackClickListener(this,3));
                    state="\u06e4\u06da\u06e2\u06e6\u06d6\u06d6\u06d7\u06e5\u06e6\u06e0\u06e5\u06e0\u06e1\u06e8\u06d9\u06e5\u06d6\u06d8\u06d8\u06d6\u06db\u06e1\u06d8";
                    break;
            }

        }
    }
}
