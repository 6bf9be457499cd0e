/*
 * Pushes the list produced by the parser into the activity reached through the callback. run is a
 * small state machine: each case does one step (copy the callback into a local, fetch the parser's
 * items, or pass them to addThemes) and then reassigns the state string, whose hash selects the
 * next case. The loop ends only in the case that returns.
 */
package com.lanvatra.youbasha.ui.themeserver;

import java.util.ArrayList;

// Hands the parsed themes to the activity.
public final class ThemeListUpdater implements Runnable {
    /**
     * Gives access to the activity that receives the themes; run reads it once into a local.
     */
    public final ThemeDownloadCallback server;
    public final ThemeParser source;

    public ThemeListUpdater(ThemeDownloadCallback server, ThemeParser source) {
        this.server = server;
        this.source = source;
    }

    @Override
    public final void run() {
        String switchVar = "\u06e2\u06e2\u06e2\u06e4\u06ec\u06da\u06d7\u06da\u06e8\u06d9\u06e5\u06e4\u06da\u06db\u06e7\u06db\u06e2\u06dc\u06d8\u06d6\u06e2\u06e4";
        // Stays null until the case that calls getItems has run.
        ArrayList<ThemeInfo> themes = null;
        ThemeDownloadCallback act = null;
        while (true) {
            switch (switchVar.hashCode() ^ 0x219 ^ 0xc53071a3) {
                case -2071954899:
                    switchVar = "\u06df\u06d9\u06d7\u06e5\u06d9\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06e6\u06e5\u06e1\u06d8\u06d6\u06d9\u06df\u06e6\u06df\u06e7\u06e5\u06e0\u06d9\u06e8\u06d8";
                    break;
                case -993697592:
                    switchVar = "\u06db\u06e1\u06e5\u06e1\u06d9\u06e6\u06dc\u06e8\u06e1\u06ec\u06e8\u06e4\u06e0\u06da\u06df\u06e4\u06e1\u06e8\u06d8";
                    break;
                case -627451442:
                    // The returned list is passed on as it is, with no copy made here.
                    themes = source.getItems();
                    switchVar = "\u06e0\u06e8\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06d7\u06d9\u06d8\u06e1\u06d7\u06d9\u06da\u06df\u06da\u06e2";
                    break;
                case -350060842:
                    // act must already hold the server field here, or this line throws
                    // NullPointerException.
                    act.activity.addThemes(themes);
                    switchVar = "\u06e2\u06db\u06ec\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06d9\u06d9\u06e2\u06e1\u06ec\u06db\u06ec\u06da\u06d9\u06e5\u06d8\u06d9\u06e4\u06da\u06d9\u06e8\u06e4\u06d8\u06db\u06e6";
                    break;
                case -37371382:
                    act = server;
                    switchVar = "\u06d9\u06eb\u06db\u06e2\u06e5\u06e6\u06d6\u06e4\u06e8\u06d9\u06da\u06e8\u06e8\u06e6\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06e1\u06e0\u06e5\u06d7\u06d7";
                    break;
                case 1336467934:
                    return;
            }
        }
    }
}
