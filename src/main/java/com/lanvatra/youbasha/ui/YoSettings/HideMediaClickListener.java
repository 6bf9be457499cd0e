/*
 * Opens the HideMedia settings screen when a view is clicked. It uses the Yo_Qmedia activity as
 * the Context and builds the Intent through BaseSettingsActivity.createIntent from the view
 * captured at construction. onClick walks a string-keyed state machine whose only branch is
 * whether index is 0, so index alone decides whether the launch is reached.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class HideMediaClickListener implements View.OnClickListener {
    /**
     * Assigned to a Context local, so Yo_Qmedia is a Context subtype. It is the activity that
     * starts HideMedia.
     */
    public final Yo_Qmedia media;
    public final int index;
    public final View view;

    /**
     * Holds references only. A null media is caught by the getClass null check in onClick.
     */
    public HideMediaClickListener(Yo_Qmedia media, View view, int index) {
        this.index = index;
        this.media = media;
        this.view = view;

    }

    @Override
    public final void onClick(View view2) {
        int which = 0;
        String str = "\u06ec\u06e5\u06e4\u06e0\u06da\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06e8\u06d7\u06dc\u06d7\u06d9";
        Context context = null;
        View view1 = null;
        while (true) {
            // Uses the same dispatch as ConvoMenuClickListener with different XOR constants. Here
            // break leaves only the switch, so the while loop rehashes the new str, just as
            // continue does in the nested switch.
            switch ((str.hashCode() ^ 860) ^ 0x5542f74f) {
                case -1446689091:
                case 1843296738:
                    return;
                case -1974318690:
                    // The single launch. The Intent comes from the stored view field, not from
                    // view2.
                    context.startActivity(BaseSettingsActivity.createIntent(view1, context, HideMedia.class));
                    str = "\u06d8\u06e6\u06e6\u06e5\u06d9\u06d7\u06dc\u06e1\u06d6\u06d7\u06da\u06e5\u06d8\u06eb\u06e0";
                    break;
                case 106054961:
                    str = "\u06eb\u06e7\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06d7\u06d6\u06e1\u06e7\u06e1\u06dc\u06d7\u06e6\u06d8\u06dc\u06e1\u06e7";
                    break;
                case 288011062:
                    // Throws NullPointerException if context has not been set yet, so it works as
                    // a null check.
                    context.getClass();
                    str = "\u06da\u06e7\u06e2\u06e6\u06df\u06db\u06d9\u06e4\u06e5\u06d9\u06eb\u06e8\u06d8\u06dc";
                    break;
                case 366956402:
                    which = index;
                    str = "\u06e1\u06d9\u06e0\u06d9\u06d8\u06e7\u06d8\u06d9\u06df\u06d6\u06dc\u06e8\u06e0\u06df\u06d6\u06eb\u06e0\u06e8\u06dc\u06eb\u06d8";
                    break;
                case 1910406841:
                    // Index 0 picks one next state, and every other value picks the other.
                    switch (which) {
                        case 0:
                            str = "\u06d6\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06e2\u06d9\u06e2\u06ec\u06ec\u06df\u06dc";
                            continue;
                        default:
                            str = "\u06e8\u06ec\u06e1\u06d8\u06e8\u06e1\u06db\u06e4\u06e0\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06e0\u06e1\u06da\u06db\u06ec";
                            continue;
                    }
                case 514824061: {
                    int state = Yo_Qmedia.state;
                    str = "\u06db\u06e4\u06ec\u06d7\u06e4\u06e1\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d7\u06dc\u06d8";
                    break;
                }
                case 588656970:
                    str = "\u06e4\u06d7\u06d6\u06ec\u06e6\u06e8\u06e7\u06db\u06e1\u06d8\u06e5\u06e5\u06eb\u06df\u06df\u06e6\u06eb\u06e8\u06db\u06e8\u06d8\u06d8\u06e4\u06eb\u06e2\u06e8\u06e6\u06e8\u06d8";
                    break;
                case 622669589:
                    str = "\u06e5\u06e0\u06da\u06d8\u06e1\u06d7\u06da\u06d6\u06ec\u06e1\u06d9\u06df\u06e7";
                    break;
                case 2038937882:
                    view1 = view;
                    str = "\u06d7\u06e1\u06db\u06e0\u06e1\u06e7\u06d8\u06e2\u06e7\u06ec\u06e2\u06ec\u06e0\u06d6\u06db\u06e5\u06e5\u06eb\u06d6\u06e0\u06eb\u06eb\u06e7\u06e4\u06e0\u06d7\u06eb\u06e1\u06d8";
                    break;
                case 1472075331:
                    context = media;
                    str = "\u06e2\u06e0\u06e5\u06e2\u06dc\u06eb\u06d9\u06e6\u06e7\u06e5\u06db\u06d6\u06d6\u06db\u06df";
                    break;
            }
        }
    }
}
