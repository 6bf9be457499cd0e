/*
 * A Runnable bound to one view. On each run it walks a loop keyed on state-string hash codes to
 * choose a visibility, applies it with setVisibility, and posts itself back onto the same view
 * with postDelayed. The choice branches on the boolean from yo.access$1200(). The only values ever
 * applied are 0 (View.VISIBLE) and 8 (View.GONE).
 */
package com.lanvatra.dialog;

import android.view.View;

// Updates the view's visibility and reposts itself every hour.
final class VisibilityRefresher implements Runnable {

    /**
     * Receives both setVisibility and postDelayed, so the delayed run is queued through this view.
     */
    final View view;

    VisibilityRefresher(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // Starting state: each state string's hash, XORed with 0x2a8 and then 0xEF292BE9, picks
        // the case to run.
        String state = "\u06ec\u06e2\u06ec\u06da\u06d8\u06e8\u06dc\u06e0\u06ec\u06e7\u06e6\u06dc\u06e1\u06d7\u06eb\u06dc\u06e4\u06dc\u06d8\u06e5\u06e5\u06e2\u06e5\u06df\u06e7";
        // Starts at 0, View.VISIBLE, and is changed only to 8, View.GONE, in a single case.
        int nextVisibility = 0;
        // The value handed to setVisibility, taken either from nextVisibility or set directly to
        // 0.
        int v = 0;
        View current = null;
        // Loops until the state reaches the returning case; every other case sets a new state and
        // breaks.
        while (true)
            switch (state.hashCode() ^ 0x2a8 ^ 0xEF292BE9) {
                case -2076631243:
                    state = "\u06e2\u06e0\u06e6\u06e2\u06e6\u06d7\u06eb\u06dc\u06e4\u06db\u06e7\u06da\u06d9\u06e2\u06dc\u06d9\u06d6\u06d8";
                    v = nextVisibility;
                    break;
                case -2002492837:
                    state = "\u06e0\u06e5\u06df\u06eb\u06d6\u06eb\u06dc\u06e0\u06d7\u06d7\u06d6\u06e7\u06d8\u06e8\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06db\u06e7";
                    v = 0;
                    break;
                case -1885719121:
                    // Must run before the setVisibility and postDelayed cases, which read current
                    // and would otherwise dereference null.
                    current = view;
                    state = "\u06d6\u06d6\u06e6\u06d8\u06d6\u06ec\u06d7\u06dc\u06e8\u06e1\u06e7\u06d9\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06e2\u06da\u06ec\u06e7\u06e8\u06d8";
                    break;
                case -1694325516:
                    state = "\u06e2\u06e0\u06e6\u06e2\u06e6\u06d7\u06eb\u06dc\u06e4\u06db\u06e7\u06da\u06d9\u06e2\u06dc\u06d9\u06d6\u06d8";
                    break;
                case 759196323:
                    current.setVisibility(v);
                    state = "\u06ec\u06e6\u06e6\u06eb\u06d9\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06e5\u06e8\u06e4\u06e4\u06d6";
                    break;
                case 773132384:
                    // 3600000 ms is 60 × 60 × 1000, one hour. Passing this posts the same instance
                    // again, so its single view field is reused by the next run.
                    current.postDelayed(this, 3600000L);
                    state = "\u06e1\u06d6\u06e7\u06d8\u06d9\u06e6\u06eb\u06e4\u06dc\u06e6\u06e7\u06d7\u06e8\u06e4\u06da\u06ec\u06dc\u06d8\u06e8\u06d8\u06db\u06e1\u06d7";
                    break;
                case 1012266486:
                    // 8 is View.GONE.
                    nextVisibility = 8;
                    state = "\u06e2\u06d9\u06e1\u06d7\u06d6\u06d8\u06d6\u06da\u06e6\u06d7\u06e6\u06e0\u06d8\u06e7\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06dc\u06d9\u06ec\u06e1\u06e5\u06e4\u06e7";
                    break;
                case 1205177840:
                    // The only exit from the loop.
                    return;
                case 1468638170:
                    state = "\u06e8\u06d7\u06e1\u06df\u06d9\u06e6\u06df\u06e0\u06e2\u06df\u06ec\u06e7\u06e1\u06e8\u06e5\u06d7\u06e5\u06d6\u06d8\u06d8\u06db\u06e5\u06d6\u06d9\u06e8\u06d8\u06ec\u06d6";
                    break;
                case 1641906693:
                    state = "\u06e6\u06df\u06eb\u06e5\u06e4\u06d7\u06e1\u06e5\u06dc\u06d8\u06e1\u06db\u06df\u06ec\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06d8";
                    break;
                case 1964400037:
                    {
                        // Inner loop with its own XOR key. It branches on yo.access$1200(), and in
                        // each of its two exits it sets the outer state before leaving through
                        // break label.
                        String state2 = "\u06d9\u06eb\u06e4\u06dc\u06d7\u06e0\u06ec\u06d7\u06e4\u06d8\u06d8\u06d7\u06ec\u06df\u06e4";
                        label:
                        while (true)
                            switch (state2.hashCode() ^ 0x5A765F1B) {
                                case -1297087231:
                                    state = "\u06df\u06e5\u06e0\u06e8\u06e7\u06e1\u06d8\u06da\u06e1\u06db\u06e1\u06e5\u06d6\u06e0\u06e1\u06df\u06ec\u06da\u06e2";
                                    break label;
                                case -384820503:
                                    state = "\u06d8\u06e7\u06db\u06e4\u06e8\u06d8\u06eb\u06e0\u06df\u06df\u06df\u06d9\u06d8\u06e2\u06e7\u06e5\u06e7\u06d7\u06e6\u06ec\u06df\u06eb\u06e1\u06d7";
                                    break label;
                                case 999226779:
                                    state2 = yo.access$1200() ?
                                            "\u06e5\u06e4\u06da\u06e8\u06ec\u06e6\u06ec\u06eb\u06e4\u06dc\u06e5\u06e1\u06d8\u06e5\u06d6\u06dc\u06dc\u06dc\u06da\u06e5\u06d8\u06df\u06eb\u06e5\u06d8" : "\u06d7\u06e8\u06e7\u06d8\u06eb\u06e7\u06d7\u06db\u06db\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e2\u06e5\u06e2\u06e4\u06db\u06e7\u06e4\u06e8\u06db\u06e0";
                                    break;
                                case 2023314468:
                                    state2 = "\u06e6\u06d7\u06e1\u06d8\u06e0\u06e8\u06e6\u06d6\u06e5\u06df\u06e8\u06e7\u06d7\u06e6\u06eb\u06e8\u06e7\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8";
                                    break;
                            }
                        // Ends the outer switch so the state chosen inside is dispatched on the
                        // next pass.
                        break;
                    }
            }
    }
}
