/*
 * Tells the user a theme-server request failed and closes the activity. run is a state machine
 * whose string hash picks each case. Its steps are copying the callback, taking its activity,
 * looking up the message by key, showing that message as a short toast, and finishing the
 * activity. The loop ends in a case that returns.
 */
package com.lanvatra.youbasha.ui.themeserver;

import android.app.Activity;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;

// Shows a "try again later" message and closes the activity.
public final class ThemeServerErrorHandler implements Runnable {
    /**
     * Supplies the activity used both as the toast's context and as the screen to close.
     */
    public final ThemeDownloadCallback server;

    public ThemeServerErrorHandler(ThemeDownloadCallback server) {
        this.server = server;
    }

    @Override
    public final void run() {
        String switchVar = "\u06d8\u06ec\u06e5\u06e7\u06df\u06e1\u06df\u06e0\u06df\u06d6\u06e0\u06e8\u06d7\u06e0\u06e7\u06e7\u06ec\u06d8\u06d8";
        // Filled from act.activity, which requires act to be set already, or reading it throws
        // NullPointerException.
        Activity param = null;
        String str = null;
        ThemeDownloadCallback act = null;
        while (true) {
            switch (switchVar.hashCode() ^ 0x274 ^ 0xe2b7be9d) {
                case -2146837795:
                    param = act.activity;
                    switchVar = "\u06dc\u06e6\u06d8\u06da\u06e7\u06df\u06d9\u06df\u06e5\u06e8\u06e8\u06d6\u06d6\u06da\u06e8\u06eb\u06e6\u06e5";
                    break;
                case -399601029:
                    // The message text comes from a lookup by key, not from a literal in this
                    // class.
                    str = Tools.getString("register_try_again_later");
                    switchVar = "\u06d8\u06eb\u06e6\u06d7\u06da\u06e8\u06d8\u06da\u06d9\u06e8\u06e6\u06eb\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06d9\u06e7\u06e2\u06d8\u06e6\u06d8";
                    break;
                case -234757149:
                    act = server;
                    switchVar = "\u06df\u06e2\u06e2\u06d8\u06d6\u06e7\u06d8\u06e6\u06eb\u06d8\u06d7\u06e8\u06e0\u06e5\u06e5\u06d8";
                    break;
                case -73240184:
                    // Needs both param and str to be set first; a null context here would fail
                    // when the toast is created.
                    Toast.makeText(param, str, Toast.LENGTH_SHORT).show();
                    switchVar = "\u06dc\u06e6\u06e2\u06e7\u06e4\u06e1\u06e6\u06df\u06d6\u06d8\u06ec\u06e5\u06da\u06e7\u06e2\u06e0\u06d7\u06dc\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8";
                    break;
                case 428688679:
                    {
                        switchVar = "\u06dc\u06e7\u06dc\u06d8\u06ec\u06ec\u06d7\u06e4\u06df\u06e0\u06e5\u06dc\u06d8\u06d8\u06d8\u06e5\u06eb";
                        break;
                    }
                case 745221401:
                    return;
                case 1067459686:
                    // Ends the activity behind the callback, so the screen does not stay open
                    // after a failed request.
                    param.finish();
                    switchVar = "\u06d6\u06e0\u06e6\u06e5\u06d7\u06dc\u06e7\u06d7\u06ec\u06da\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06e8\u06d8\u06e4\u06e2\u06e2\u06e6\u06e5\u06d8\u06d8\u06e6\u06e5\u06e8";
                    break;
                case 770110914:
                    switchVar = "\u06d6\u06e5\u06ec\u06e7\u06d8\u06e8\u06d8\u06ec\u06e0\u06e1\u06e2\u06e0\u06e2\u06ec\u06e6\u06dc\u06e2\u06df\u06dc\u06db\u06ec\u06dc\u06e0\u06d9\u06ec\u06eb\u06e6\u06df";
                    break;
            }
        }
    }
}
