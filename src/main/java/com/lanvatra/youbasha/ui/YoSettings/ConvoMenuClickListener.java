/*
 * Handles a click on one row of a conversation settings menu by opening one of five preference
 * screens: ConvoEntry, ConvoPicsInChat, ConvoBubbleTicks, ConvoActionBar or ConvoMore. The
 * listener keeps the Convo activity, a view and a position index in final fields. onClick runs a
 * string-keyed state machine that copies the activity into a Context, the stored view into a local
 * and the index into which. Its only branch point is a switch on which, so the path, and with it
 * which screen is started if any, depends on index alone.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class ConvoMenuClickListener implements View.OnClickListener {
    /**
     * The activity that starts the chosen screen. Because it is assigned to a Context variable,
     * Convo must be a Context subtype.
     */
    public final Convo convo;
    /**
     * Menu position. It is copied into which and compared against 0 to 3, and any other value
     * takes the default branch.
     */
    public final int index;
    /**
     * Passed to createTaggedIntent for every launch, in place of the clicked view that onClick
     * receives.
     */
    public final View view;

    /**
     * Stores references only and validates nothing. A null convo shows up later as a
     * NullPointerException at the getClass checks in onClick.
     */
    public ConvoMenuClickListener(Convo convo, View view, int index) {
        this.index = index;
        this.convo = convo;
        this.view = view;
    }

    /**
     * Each pass of the loop hashes str, XORs the hash with two constants and dispatches on the
     * result. Each case does one step and sets str to the next state, so the order of steps comes
     * from those strings, not from line order. The method ends only when it reaches one of the
     * return cases.
     */
    @Override
    public final void onClick(View view2) {
        int which = 0;
        // Initial state. Its hash selects the first step to run.
        String str = "\u06d7\u06d7\u06da\u06d6\u06e2\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06e2\u06e1\u06e4\u06db";
        Context context = null;
        View view3 = null;
        while (true) {
            // Case labels are String.hashCode values after both XORs, so changing any state string
            // or either constant reroutes the whole flow.
            switch ((str.hashCode() ^ 118) ^ 0xf3a8da23) {
                case -2002651370:
                    // The sole decision point. Index values 0, 1, 2 and 3 each set their own next
                    // state, and every other value, negatives included, shares the default one.
                    switch (which) {
                        case 0:
                            str = "\u06eb\u06e6\u06ec\u06d7\u06dc\u06d8\u06e7\u06dc\u06da\u06e6\u06e1\u06d8\u06e8\u06e1\u06db\u06e2\u06d9\u06e1\u06e8\u06e6\u06ec";
                            continue;
                        case 1:
                            str = "\u06e6\u06db\u06e1\u06ec\u06d7\u06e5\u06d8\u06d6\u06e1\u06ec\u06da\u06e1\u06d8\u06e8\u06dc\u06d7\u06eb\u06eb\u06d6\u06e1\u06d7\u06e5\u06d9\u06d7\u06dc\u06d8\u06d7\u06e4\u06d6";
                            continue;
                        case 2:
                            str = "\u06e6\u06e5\u06e4\u06d8\u06e7\u06d6\u06e4\u06df\u06e5\u06d8\u06e1\u06e7\u06d7\u06e1\u06e7\u06d8\u06d8\u06da\u06e1\u06e8";
                            continue;
                        case 3:
                            str = "\u06dc\u06dc\u06e5\u06d8\u06e1\u06eb\u06db\u06e2\u06df\u06db\u06e1\u06d9\u06d8\u06d8\u06e2\u06e1\u06e7\u06e4\u06da\u06e8";
                            continue;
                        default:
                            str = "\u06e0\u06da\u06d8\u06e6\u06df\u06e6\u06e8\u06d6\u06dc\u06e7\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06e8\u06da\u06d6\u06da\u06e1\u06d9\u06d8\u06d8\u06e7\u06d8";
                            continue;
                    }
                case -1924816296: {
                    int state = Convo.state;
                    str = "\u06eb\u06d9\u06d6\u06d8\u06e7\u06e5\u06e8\u06d7\u06e6\u06d7\u06e0\u06e6\u06da\u06d6\u06d6\u06d8\u06e0\u06d7\u06da";
                    continue;
                }
                case -1847874626:
                    // Until this step runs, which keeps its initial 0, so the switch on which
                    // would take the case 0 branch.
                    which = index;
                    str = "\u06e2\u06ec\u06db\u06d9\u06dc\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06e0\u06d6\u06e7\u06d6\u06df";
                    continue;
                case -1685945069:
                case -715069946:
                case -310360961:
                case 949901011:
                case 1693896401:
                    // Terminal states. onClick returns nothing, so reaching any of these simply
                    // ends the click handling.
                    return;
                case -1461202335:
                    // Calling getClass on context throws NullPointerException while context is
                    // still null, so these steps act as explicit null checks on context.
                    context.getClass();
                    str = "\u06e2\u06e4\u06da\u06df\u06e4\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e2\u06e7\u06db\u06eb\u06e7\u06d7\u06e1\u06d9\u06eb\u06ec\u06e5\u06e2\u06e2\u06e5\u06dc\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case -1379522759: {
                    int state = Convo.state;
                    str = "\u06e5\u06dc\u06e1\u06da\u06dc\u06e7\u06e6\u06d8\u06e2\u06e5\u06e8\u06e8\u06d7\u06eb\u06e1";
                    continue;
                }
                case -952403213:
                    // Starts ConvoPicsInChat with an Intent built from the stored view, the Convo
                    // context and the target class. The other startActivity cases differ only in
                    // that class.
                    context.startActivity(BasePreferenceActivity.createTaggedIntent(view3, context, ConvoPicsInChat.class));
                    str = "\u06d9\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06e1\u06d8\u06e4\u06e1\u06e8\u06ec\u06eb\u06dc\u06d8\u06df\u06da\u06df";
                    continue;
                case -933206288:
                    // Copies the field into a local so createTaggedIntent receives the view
                    // captured at construction.
                    view3 = view;
                    str = "\u06da\u06d8\u06e7\u06d6\u06dc\u06db\u06d7\u06db\u06e4\u06d8\u06e0\u06df\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case -911209084:
                    context.startActivity(BasePreferenceActivity.createTaggedIntent(view3, context, ConvoEntry.class));
                    str = "\u06db\u06e6\u06dc\u06dc\u06e8\u06e6\u06da\u06e5\u06df\u06e2\u06e4\u06da\u06d6\u06d9\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -841958129: {
                    int state = Convo.state;
                    str = "\u06eb\u06e6\u06da\u06e5\u06e8\u06e1\u06e0\u06e4\u06da\u06e0\u06d8\u06d6\u06db\u06e0\u06dc\u06d7\u06d6\u06e6\u06ec\u06eb\u06d6\u06e2\u06dc\u06d8\u06d6\u06e7\u06dc";
                    continue;
                }
                case -629912044:
                    str = "\u06e6\u06db\u06d6\u06d9\u06ec\u06d8\u06da\u06ec\u06e8\u06e0\u06e8\u06e5\u06d8\u06eb\u06d6\u06e0\u06ec\u06df\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06d9\u06e2";
                    continue;
                case -390045642:
                    str = "\u06dc\u06e4\u06e6\u06e1\u06e6\u06da\u06e0\u06d7\u06e8\u06e7\u06e7\u06e2\u06e1\u06e8\u06e5\u06df\u06d7\u06e5\u06d8\u06e5\u06d9\u06e2\u06df\u06d7\u06ec\u06e5\u06e4\u06d7";
                    continue;
                case -21003740:
                    str = "\u06da\u06e0\u06db\u06d6\u06e5\u06da\u06d8\u06ec\u06e0\u06d9\u06e6\u06e7\u06d6\u06e6\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06e2\u06e4\u06da\u06e8\u06e0\u06e7\u06db\u06d7";
                    continue;
                case 360743231:
                    context.startActivity(BasePreferenceActivity.createTaggedIntent(view3, context, ConvoMore.class));
                    str = "\u06db\u06eb\u06dc\u06e6\u06d8\u06e5\u06d9\u06d8\u06d6\u06d8\u06dc\u06e1\u06eb\u06e0\u06e7\u06e1\u06d8\u06eb\u06df\u06e7\u06e4\u06e1\u06e7";
                    continue;
                case 527577793:
                    context.getClass();
                    str = "\u06e4\u06e0\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06e7\u06e8\u06e5\u06e4\u06e6\u06e1\u06d7\u06e1\u06d8\u06d6\u06e0\u06e4\u06e0\u06da\u06e6";
                    continue;
                case 683576707:
                    context.startActivity(BasePreferenceActivity.createTaggedIntent(view3, context, ConvoBubbleTicks.class));
                    str = "\u06d6\u06db\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06e6\u06dc\u06e5\u06e6\u06e1\u06d8\u06d8\u06e1\u06df\u06ec\u06dc\u06d8\u06d6\u06e1\u06e8\u06e5\u06da\u06da";
                    continue;
                case 846041316:
                    context.getClass();
                    str = "\u06e4\u06eb\u06e8\u06d8\u06df\u06db\u06eb\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06e6\u06df\u06d6\u06e0\u06d8\u06e1\u06d6\u06d9";
                    continue;
                case 1087037352:
                    context.getClass();
                    str = "\u06d7\u06eb\u06e2\u06d6\u06e5\u06e2\u06e6\u06eb\u06d6\u06d9\u06d7\u06e8\u06e5\u06e4\u06e8\u06da\u06dc\u06dc";
                    continue;
                case 1185818102:
                    // The Convo activity serves as the Context both for building the Intent and
                    // for calling startActivity.
                    context = convo;
                    str = "\u06e2\u06e4\u06e4\u06ec\u06e4\u06dc\u06d6\u06e0\u06df\u06ec\u06dc\u06d8\u06d8\u06d9\u06e7\u06e2\u06e7\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case 1462770967: {
                    int state = Convo.state;
                    str = "\u06dc\u06e8\u06e7\u06eb\u06e0\u06d8\u06d8\u06df\u06db\u06e7\u06d7\u06e5\u06e7\u06eb\u06e4\u06e0\u06eb\u06e7\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06d6\u06e7\u06d8\u06d9";
                    continue;
                }
                case 1581244184:
                    context.getClass();
                    str = "\u06ec\u06db\u06e7\u06d7\u06e8\u06d8\u06d8\u06e4\u06d7\u06db\u06d6\u06e0\u06e1\u06d8\u06e1\u06e5\u06e0\u06d6\u06e6\u06e7\u06e1\u06db\u06e0\u06e4\u06ec\u06d9";
                    continue;
                case 1674031258:
                    context.startActivity(BasePreferenceActivity.createTaggedIntent(view3, context, ConvoActionBar.class));
                    str = "\u06eb\u06ec\u06e6\u06d8\u06d6\u06e0\u06e0\u06e2\u06eb\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06e8\u06e6\u06e6\u06d8\u06e5\u06d9\u06e0\u06d8\u06d8\u06e2\u06d9\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case 1804210063: {
                    int state = Convo.state;
                    str = "\u06d7\u06e6\u06e1\u06d8\u06e5\u06e1\u06dc\u06da\u06dc\u06db\u06e4\u06e4\u06e4\u06d9\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06d7\u06e2";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
