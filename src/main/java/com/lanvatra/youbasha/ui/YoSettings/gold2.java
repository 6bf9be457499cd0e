/*
 * Click listener that starts one of several settings screens, branching on the position captured
 * at construction. onClick copies the AllSettings instance as the Context, the stored view and the
 * position into locals. It branches on positions 0 to 3 plus a default and starts an Intent from
 * BaseSettingsActivity.createIntent for Yo_Effects, BackupRestore, HideMedia, Yo_AReply or
 * Yo_Clear. A loop picks each step by the hash of a state string, and reaching a return key ends
 * the click.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class gold2 implements View.OnClickListener {
    /**
     * The view captured at construction; onClick passes this one to createIntent, not the View it
     * receives as an argument.
     */
    public final View view;
    /**
     * Chooses the branch in onClick: 0, 1, 2 and 3 each get their own state string, and any other
     * value gets the default one.
     */
    public final int position;
    /**
     * Used as the Context that starts the activities, so AllSettings must be a Context subtype for
     * the assignment in onClick to compile.
     */
    public final AllSettings settings;

    public gold2(AllSettings allSettings, View view, int i) {
        this.position = i;
        this.settings = allSettings;
        this.view = view;
    }

    public final void onClick(View view) {
        int index = 0;
        String str = "\u06dc\u06eb\u06df\u06dc\u06d8\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06df\u06e1\u06d9\u06e2\u06e5\u06dc\u06e0\u06df\u06da\u06d7\u06ec";
        View view2 = null;
        // view2 and context stay null until the steps that copy the fields run, and the getClass()
        // and startActivity steps depend on those copies having been made.
        Context context = null;
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // The next step is String.hashCode of str XORed with 887 and then with 1533613302; a
            // key with no case leaves str unchanged, so only the return keys end the loop.
            switch ((str.hashCode() ^ 887) ^ 1533613302) {
                case -1949197169:
                    // getClass() throws NullPointerException if context is still null, so it works
                    // as a null check before an activity is started.
                    context.getClass();
                    str = "\u06d7\u06d9\u06e8\u06e5\u06e2\u06d8\u06d8\u06e4\u06e0\u06e1\u06db\u06d6\u06e1\u06d8\u06e5\u06e8\u06e0\u06e2\u06ec\u06d8\u06d8";
                    break;
                case -1775647509:
                    // createIntent receives the stored view, the AllSettings context and the
                    // target screen class, and the resulting Intent is started from that same
                    // context.
                    context.startActivity(BaseSettingsActivity.createIntent(view2, context, Yo_Effects.class));
                    str = "\u06e2\u06da\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06e1\u06e8\u06d6\u06d9\u06e7\u06db\u06e8\u06d8";
                    break;
                case -1517644305:
                    // Reads the shared static AllSettings.state; several steps do this, each into
                    // its own local.
                    int i2 = AllSettings.state;
                    str = "\u06da\u06d8\u06e6\u06d8\u06db\u06da\u06e1\u06d9\u06e6\u06e6\u06d7\u06e2\u06df\u06e5\u06e4\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8";
                    break;
                case -1510448433:
                    int i = AllSettings.state;
                    str = "\u06df\u06e5\u06da\u06d7\u06e2\u06eb\u06d7\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e7\u06d7\u06e5\u06e5\u06d7\u06d8\u06e2\u06d8";
                    break;
                case -746442538:
                    // The switch below reads only this local, so this copy must happen before the
                    // branch step runs.
                    index = this.position;
                    str = "\u06e1\u06d8\u06e7\u06d8\u06ec\u06d9\u06e2\u06e6\u06d9\u06e4\u06df\u06e4\u06db\u06df\u06d6\u06e7\u06d8\u06e7\u06eb\u06e0\u06db\u06eb\u06d6\u06d8\u06e6\u06ec\u06dc\u06e1\u06d8\u06dc";
                    break;
                case -738429488:
                    // Same launch pattern as above, with BackupRestore as the target class.
                    context.startActivity(BaseSettingsActivity.createIntent(view2, context, BackupRestore.class));
                    str = "\u06d7\u06ec\u06e0\u06db\u06e7\u06e2\u06e2\u06e1\u06e8\u06d8\u06d7\u06e6\u06ec\u06d9";
                    break;
                // Five distinct keys end onClick; every other case sets a new str and loops again.
                case -613194883:
                case -491397694:
                case 69880216:
                case 1901086103:
                case 2020940187:
                    return;
                case -566600062:
                    view2 = this.view;
                    str = "\u06eb\u06e5\u06d7\u06e6\u06e7\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06db\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8";
                    break;
                // Steps like this one only move to another state string and have no other effect.
                case -543317810:
                    str = "\u06da\u06d7\u06e5\u06e0\u06ec\u06eb\u06d8\u06d9\u06e6\u06da\u06da\u06dc\u06e8\u06df\u06e2\u06eb\u06e0\u06e0";
                    break;
                case -431926533:
                    int i3 = AllSettings.state;
                    str = "\u06e1\u06e4\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06da\u06e5\u06e7\u06ec\u06e1\u06d8";
                    break;
                case -277033051:
                    context.getClass();
                    str = "\u06e8\u06e7\u06dc\u06e1\u06d8\u06d7\u06e6\u06d6\u06db\u06e7\u06d6\u06dc\u06dc\u06df\u06da\u06db\u06e8\u06e1\u06d8\u06db\u06d6";
                    break;
                case -144007547:
                    context = this.settings;
                    str = "\u06e1\u06d7\u06dc\u06db\u06df\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06df\u06d8\u06e5\u06da\u06d7\u06d6\u06e6\u06d6\u06d8\u06d9\u06dc\u06e5\u06db\u06e0\u06e7\u06e5\u06dc";
                    break;
                case -74276932:
                    int i4 = AllSettings.state;
                    str = "\u06e7\u06dc\u06d8\u06d8\u06df\u06e4\u06e5\u06db\u06da\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06df\u06e1\u06e6\u06d7\u06d7\u06db\u06d9\u06e7\u06e0\u06e2\u06d8\u06e2\u06e1\u06e7";
                    break;
                case 49829607:
                    context.getClass();
                    str = "\u06dc\u06ec\u06e1\u06eb\u06df\u06e1\u06e4\u06e8\u06db\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06e8\u06df\u06df\u06e8\u06d8";
                    break;
                case 150794549:
                    str = "\u06e8\u06e8\u06e1\u06e1\u06e8\u06e1\u06d7\u06d6\u06e0\u06d8\u06db\u06df\u06e6\u06e4\u06dc\u06e2\u06e7\u06da\u06d8\u06e8\u06d8\u06d8\u06d6\u06e5\u06d9\u06d8\u06da\u06d7";
                    break;
                case 236214617:
                    int i5 = AllSettings.state;
                    str = "\u06db\u06e4\u06e8\u06d8\u06e4\u06d8\u06dc\u06e6\u06ec\u06e8\u06db\u06e4\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8";
                    break;
                case 306955986:
                    // HideMedia launch; the Yo_AReply and Yo_Clear steps below differ only in the
                    // class they pass.
                    context.startActivity(BaseSettingsActivity.createIntent(view2, context, HideMedia.class));
                    str = "\u06e4\u06d9\u06e0\u06ec\u06e5\u06e1\u06d8\u06e8\u06e7\u06db\u06eb\u06d8\u06e5\u06d8\u06e8\u06e1\u06eb\u06e0\u06e2\u06e8\u06d8";
                    break;
                case 390184513:
                    context.startActivity(BaseSettingsActivity.createIntent(view2, context, Yo_AReply.class));
                    str = "\u06e5\u06ec\u06e8\u06e8\u06e4\u06da\u06e2\u06da\u06e1\u06eb\u06eb\u06e6\u06dc\u06d8\u06ec\u06db\u06eb\u06e4\u06e0\u06e7\u06eb\u06e5\u06db";
                    break;
                case 913283123:
                    context.getClass();
                    str = "\u06e4\u06dc\u06db\u06e2\u06df\u06e1\u06dc\u06d9\u06da\u06df\u06dc\u06e7\u06e1\u06ec\u06d7\u06d9\u06ec\u06e2\u06df\u06d8";
                    break;
                case 1065016668:
                    context.getClass();
                    str = "\u06e2\u06e1\u06db\u06ec\u06e5\u06dc\u06e8\u06d7\u06e8\u06d8\u06d9\u06ec\u06eb\u06d9\u06e6\u06e7";
                    break;
                case 1186161767:
                    str = "\u06eb\u06e2\u06da\u06e1\u06e6\u06e2\u06df\u06eb\u06e7\u06e7\u06e2\u06e8\u06e5\u06e7\u06e5";
                    break;
                case 1913061737:
                    context.startActivity(BaseSettingsActivity.createIntent(view2, context, Yo_Clear.class));
                    str = "\u06dc\u06e1\u06e1\u06d7\u06e0\u06df\u06da\u06e6\u06eb\u06dc\u06d8\u06e7\u06e7\u06d8\u06e6\u06d8\u06e6\u06d7\u06d8\u06e1\u06e1\u06d8";
                    break;
                case 1980218329:
                    // Each index gets its own state string; an index such as 7 or -1 falls to
                    // default.
                    switch (index) {
                        case 0:
                            str = "\u06e7\u06d8\u06e1\u06d8\u06ec\u06e6\u06e7\u06d6\u06d7\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06e7\u06dc\u06e0\u06dc\u06ec\u06e8\u06d7\u06e5\u06d8\u06dc\u06db\u06e0";
                            break;
                        case 1:
                            str = "\u06e7\u06e6\u06d8\u06d8\u06e5\u06d6\u06ec\u06d9\u06e1\u06e0\u06df\u06d6\u06d8\u06dc\u06e4\u06e7\u06e1\u06eb\u06e7\u06e8\u06e7\u06e7\u06db\u06ec\u06e5\u06d8\u06e6\u06d8\u06d8";
                            break;
                        case 2:
                            str = "\u06db\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06ec\u06da\u06e4\u06e4\u06e7\u06e4\u06e5\u06e7\u06e1\u06e5\u06e0\u06e1\u06d8\u06e1\u06e6\u06df";
                            break;
                        case 3:
                            str = "\u06dc\u06dc\u06e7\u06eb\u06df\u06dc\u06eb\u06e7\u06e8\u06d8\u06da\u06e6\u06dc\u06e1\u06d6\u06d8\u06e6\u06db\u06ec\u06da\u06e1\u06d6";
                            break;
                        default:
                            str = "\u06eb\u06dc\u06e1\u06d8\u06e6\u06e6\u06e4\u06da\u06eb\u06df\u06e7\u06e5\u06eb\u06e5\u06df\u06e4";
                            break;
                    }
                    break;
            }
        }
    }
}
