/*
 * Opens the app's all-settings screen when a view is clicked. It builds an explicit Intent naming
 * that activity class inside the package returned by getAppPackageName, then starts it from the
 * clicked view's Context.
 */
package com.lanvatra.dialog;

import android.content.Intent;
import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Package-private constructor, so only code in this package can create the listener.
     */
    SettingsClickListener() {
    }

    @Override
    public void onClick(View view) {
        String s = "\u06da\u06e4\u06dc\u06d8\u06db\u06da\u06db\u06e6\u06d7\u06e6\u06d9\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06eb\u06d8\u06e7\u06e4\u06d7\u06e5\u06d8";
        Intent intent = null;
        while (true) {
            // Every case ends with break, which leaves only the switch. The while loop keeps
            // dispatching on the new s until it reaches the case that returns.
            switch (s.hashCode() ^ 0x2b4 ^ 0xdf2d36ae) {
                case 818878758:
                    s = "\u06e8\u06e2\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06d6\u06e1\u06da\u06e2\u06d7\u06d9\u06e8\u06d6\u06e0\u06da\u06da\u06e1\u06e1\u06e1\u06e6\u06eb\u06e0";
                    intent = new Intent();
                    break;
                case 2082758442:
                    s = "\u06e5\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06d8\u06e0\u06e8\u06e5\u06d6\u06dc\u06e2";
                    // Giving both a package and a class name makes the Intent explicit. If that
                    // activity is not installed, startActivity throws ActivityNotFoundException.
                    intent.setClassName(fix.getAppPackageName(), "com.lanvatra.youbasha.ui.YoSettings.AllSettings");
                    break;
                case -898743754:
                    s = "\u06e5\u06e6\u06eb\u06d7\u06d9\u06e5\u06d8\u06dc\u06d9\u06e7\u06eb\u06d6\u06e1\u06d8\u06dc\u06e6\u06dc\u06e2\u06d8\u06d7";
                    break;
                case -841295149:
                    s = "\u06e5\u06d9\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06e5\u06d7\u06d9\u06e8\u06e5\u06d8\u06e4\u06df\u06e1\u06e0\u06e1\u06d7";
                    // Launches through the clicked view's own Context, so the listener holds no
                    // Context reference of its own.
                    view.getContext().startActivity(intent);
                    break;
                case -1403793684:
                    return;
                case 303666605:
                    s = "\u06ec\u06e2\u06da\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e0\u06db\u06ec\u06ec\u06e1\u06e0\u06d6\u06e7\u06e6\u06d9\u06e5\u06eb\u06eb\u06e2\u06dc\u06e0\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
