/*
 * Runs one of several actions when a view inside a BottomDialog is clicked, with the integer mode
 * given at construction deciding which. onClick starts from a fixed state string and loops. On
 * each pass it hashes the current state, XORs the hash with two constants and switches on the
 * result. Each case performs at most one step and stores the next state, until a case that
 * returns. The cases include copying the dialog and mode fields into locals, branching on mode,
 * and dismissing or recreating the dialog. Others open menus through DialogHelper, store negated
 * boolean preferences or call yo.rebootYo.
 */
package com.lanvatra.dialog;

import app.parcel.BottomDialog;

import android.view.View;
import com.lanvatra.yo.shp;
import com.lanvatra.Conversation;
import com.lanvatra.yo.DialogHelper;

public final class DialogClickListener2 implements View.OnClickListener {

    /**
     * Read into a local by one state step and then switched on. The values 0 to 7 each select
     * their own successor state, and every other value shares a single default successor.
     */
    public final int mode;
    /**
     * The dialog that every dialog-related case acts on. It is used only through the local copy of
     * the same name, so those cases depend on the copying step at key 1290527772 having already
     * run.
     */
    public final BottomDialog dialog;

    /**
     * Stores both arguments as given. No null check is made on dialog, so a null only surfaces
     * when onClick calls into it.
     */
    public DialogClickListener2(BottomDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06eb\u06dc\u06d8\u06d6\u06dc\u06ec\u06e5\u06e6\u06e1\u06e0\u06e6\u06e8\u06d8\u06d6\u06d9\u06e2\u06da\u06ec\u06e5\u06d8\u06ec\u06d8\u06eb";
        // Both locals start as null and zero. The 1290527772 and -1149675862 cases fill them from
        // the fields, and every later use in this method reads these locals, which shadow the
        // fields.
        BottomDialog dialog = null;
        int mode = 0;
        while (true) {
            // The switch key is the String.hashCode of the state, XORed with 0x234 and 0x44163c60.
            // String.hashCode is fixed by the String contract, so a given state string always
            // selects the same case.
            switch (state.hashCode() ^ 0x234 ^ 0x44163c60) {
                case -2113705646:
                    // Hands the dialog to DialogHelper.showActions and advances. The showOptions
                    // and showSettings cases follow the same pattern: call the helper, then set
                    // the next state.
                    DialogHelper.showActions(dialog);
                    state = "\u06e0\u06e0\u06d8\u06dc\u06d6\u06e7\u06e5\u06e5\u06e8\u06d9\u06d8\u06d9\u06e2\u06e6\u06e5\u06d9\u06d9\u06e0\u06e7\u06e7\u06e8";
                    continue;
                case -1656061941:
                    // Stores the logical negation of the current yo.getAirplaneMode() result under
                    // the key yo_airplanemode through shp.setBooleanPriv.
                    shp.setBooleanPriv("yo_airplanemode", !yo.getAirplaneMode());
                    state = "\u06ec\u06d7\u06e6\u06eb\u06d6\u06e0\u06ec\u06e1\u06da\u06d7\u06ec\u06da\u06d9\u06d7\u06df";
                    continue;
                case -1501141270:
                    // Same pattern as the key above, for mod_onetickonly. The stored value is the
                    // negation of HomeUI.AdGhostMode().
                    shp.setBooleanPriv("mod_onetickonly", !HomeUI.AdGhostMode());
                    state = "\u06e6\u06eb\u06ec\u06d7\u06d6\u06db\u06e6\u06da\u06d6\u06d8\u06e8\u06e0\u06da\u06dc\u06d9\u06e8\u06d8\u06e1\u06df\u06e2";
                    continue;
                case -1149675862:
                    mode = this.mode;
                    state = "\u06e8\u06e7\u06e5\u06e4\u06e1\u06d7\u06d7\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06d8\u06e0\u06d8\u06e4\u06eb";
                    continue;
                case -707114505:
                    // create() is called here and again in the 754580561 case, and each call is
                    // followed by a different successor state.
                    dialog.create();
                    state = "\u06eb\u06d6\u06d7\u06e5\u06dc\u06d9\u06db\u06df\u06e6\u06dc\u06e7\u06e8\u06ec\u06da\u06e4";
                    continue;
                // Nine keys share this exit, and reaching any of them ends the click handling with
                // no further step.
                case -284892810:
                case 351743828:
                case 467899451:
                case 590107569:
                case 684735599:
                case 851393235:
                case 1368598895:
                case 1647794437:
                case 1733999970:
                    return;
                case -152607298:
                    // Four separate cases dismiss the dialog, each followed by a different
                    // successor state. What runs after a dismissal therefore depends on which of
                    // them was reached.
                    dialog.dismiss();
                    state = "\u06e7\u06e4\u06d9\u06d9\u06dc\u06db\u06df\u06ec\u06e6\u06e4\u06e2\u06db\u06ec\u06e1\u06e6\u06e6\u06e5\u06e6";
                    continue;
                case 109501655:
                    // Routes by the copied mode to one of nine successor states: one each for 0
                    // through 7, and a shared one for any other value, including negatives.
                    switch (mode) {
                        case 0:
                            state = "\u06e8\u06e2\u06e4\u06e5\u06e7\u06e0\u06e1\u06d7\u06d6\u06ec\u06d8\u06d6\u06d8\u06dc\u06d9\u06db\u06e5\u06e8\u06e2\u06da\u06eb\u06da\u06e2\u06e6\u06d8";
                            continue;
                        case 1:
                            state = "\u06e1\u06da\u06ec\u06dc\u06dc\u06e0\u06d8\u06e7\u06e6\u06dc\u06e1\u06e6\u06eb\u06e0\u06df\u06e6\u06db";
                            continue;
                        case 2:
                            state = "\u06e7\u06d8\u06d7\u06e7\u06e5\u06e5\u06d8\u06e7\u06d8\u06e1\u06d9\u06db\u06db\u06e5\u06d8\u06ec\u06eb\u06e5\u06e0\u06e4";
                            continue;
                        case 3:
                            state = "\u06db\u06db\u06e5\u06db\u06da\u06e8\u06e7\u06da\u06dc\u06db\u06d9\u06e6\u06d8\u06da\u06e1\u06d6\u06e7\u06df\u06e8\u06d7\u06d6";
                            continue;
                        case 4:
                            state = "\u06ec\u06e0\u06df\u06e1\u06dc\u06d8\u06e6\u06ec\u06e0\u06db\u06d6\u06d8\u06e8\u06e1\u06d6\u06d9\u06db\u06d8\u06d7\u06e8\u06d7\u06e6\u06d7\u06d6";
                            continue;
                        case 5:
                            state = "\u06e8\u06e0\u06d8\u06e1\u06d6\u06e5\u06e1\u06d7\u06e1\u06d8\u06d7\u06e4\u06da\u06dc\u06eb";
                            continue;
                        case 6:
                            state = "\u06db\u06d9\u06e0\u06e7\u06dc\u06d8\u06d8\u06d6\u06db\u06e7\u06e8\u06e2\u06e5\u06d8\u06e6\u06e7\u06d6\u06e5\u06e8\u06e0\u06d9\u06e7\u06dc\u06d8";
                            continue;
                        case 7:
                            state = "\u06db\u06db\u06eb\u06da\u06d6\u06e7\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06e4\u06df\u06e5\u06d8\u06d7\u06da\u06db\u06e8\u06d8\u06d7\u06df\u06d7\u06df\u06ec\u06dc\u06e8\u06d8";
                            continue;
                        default:
                            state = "\u06ec\u06df\u06e5\u06dc\u06e7\u06e5\u06e1\u06e5\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06ec\u06e7\u06e1\u06e5\u06d8\u06e4\u06da\u06da\u06e5\u06eb\u06da";
                            continue;
                    }
                case 248381918: {
                    boolean initialized = HomeUI.initialized;
                    state = "\u06e5\u06d8\u06db\u06e1\u06d9\u06d8\u06ec\u06df\u06ec\u06dc\u06e7\u06d6\u06d8\u06e5\u06e7\u06da";
                    continue;
                }
                case 713227555:
                    DialogHelper.showOptions(dialog);
                    state = "\u06d9\u06e1\u06e2\u06da\u06ec\u06e0\u06e7\u06e8\u06d6\u06d8\u06e8\u06da\u06db\u06e4\u06df\u06e8\u06d8\u06da\u06e0\u06d6\u06e7\u06df\u06e8\u06d8";
                    continue;
                case 754580561:
                    dialog.create();
                    state = "\u06d7\u06d6\u06e8\u06e2\u06e5\u06e7\u06d9\u06d7\u06e6\u06ec\u06da\u06e6\u06db\u06d7\u06e2";
                    continue;
                case 869753100:
                    dialog.dismiss();
                    state = "\u06e0\u06e6\u06e7\u06d8\u06e6\u06db\u06d7\u06e6\u06d6\u06d9\u06df\u06df\u06eb\u06e8\u06e1\u06d8\u06e1\u06e1\u06e0\u06da\u06d6\u06e0\u06d8\u06e1\u06e6";
                    continue;
                case 952061592:
                    state = "\u06da\u06ec\u06e4\u06d8\u06d6\u06e5\u06d8\u06df\u06e5\u06e4\u06e5\u06d9\u06d6\u06d8\u06dc\u06ec\u06e6\u06da\u06d7\u06dc\u06dc\u06d7\u06d8\u06e2\u06e2\u06ec\u06e1\u06d7\u06d7";
                    continue;
                case 964517911:
                    dialog.dismiss();
                    state = "\u06e0\u06e6\u06dc\u06d7\u06e0\u06e4\u06d6\u06e4\u06e7\u06d7\u06dc\u06e7\u06d8\u06eb\u06db\u06e7\u06ec\u06e8\u06e1\u06d8";
                    continue;
                case 1290527772:
                    dialog = this.dialog;
                    state = "\u06e4\u06d7\u06db\u06e2\u06e4\u06eb\u06db\u06dc\u06d9\u06e7\u06df\u06db\u06e4\u06e0\u06d6\u06e5\u06d9\u06e5";
                    continue;
                case 1323834196:
                    // yo.rebootYo is reached from two distinct cases, 1323834196 and 1690135667,
                    // and each moves on to its own successor.
                    yo.rebootYo();
                    state = "\u06e6\u06d6\u06e5\u06ec\u06d9\u06e7\u06db\u06df\u06d8\u06d8\u06d8\u06d8\u06d6\u06ec\u06d6\u06dc";
                    continue;
                case 1402605817: {
                    boolean initialized = HomeUI.initialized;
                    state = "\u06dc\u06d6\u06d8\u06e4\u06d9\u06e4\u06e8\u06e1\u06d8\u06e2\u06df\u06e5\u06d7\u06db\u06eb\u06e4\u06e0\u06d8\u06d8\u06e2\u06d7\u06e1";
                    continue;
                }
                case 1431368935:
                    state = "\u06da\u06d8\u06e7\u06d8\u06d7\u06e7\u06e0\u06d8\u06d6\u06e5\u06dc\u06df\u06d6\u06e1\u06eb\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case 1460529217: {
                    String currentChat = Conversation.currentChat;
                    state = "\u06db\u06db\u06db\u06e0\u06e5\u06d8\u06d6\u06eb\u06dc\u06e7\u06d7\u06dc\u06e2\u06e4\u06d8\u06d8\u06ec\u06df\u06e0\u06ec\u06e7\u06e7\u06e2\u06db\u06dc\u06d8\u06dc\u06d7\u06e6";
                    continue;
                }
                case 1483245291: {
                    boolean initialized = HomeUI.initialized;
                    state = "\u06e0\u06e4\u06da\u06e0\u06e0\u06d8\u06d9\u06ec\u06e7\u06e6\u06da\u06d8\u06d8\u06eb\u06dc\u06eb\u06d9\u06d6\u06e7\u06d7\u06e0\u06d8\u06d8";
                    continue;
                }
                case 1484985900:
                    dialog.dismiss();
                    state = "\u06e0\u06e4\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06e4\u06e2\u06dc\u06ec\u06ec";
                    continue;
                case 1690135667:
                    yo.rebootYo();
                    state = "\u06ec\u06da\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e6\u06e0\u06dc\u06ec\u06e5\u06d8\u06db\u06e8\u06e7\u06d9\u06e4\u06e5\u06dc\u06e5\u06d8\u06ec\u06e8\u06ec\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 1826127196:
                    // Passes the dialog to DialogHelper.showSettings, then advances to the next
                    // state.
                    DialogHelper.showSettings(dialog);
                    state = "\u06e2\u06e7\u06ec\u06e2\u06eb\u06e4\u06e2\u06df\u06df\u06e7\u06d9\u06eb\u06d9\u06df";
                    continue;
                case 1894484691:
                    state = "\u06e5\u06e5\u06e1\u06e2\u06e6\u06d6\u06d8\u06e4\u06d9\u06e7\u06eb\u06da\u06e0\u06d9\u06df\u06e0\u06e8\u06eb\u06da\u06d8\u06df\u06ec\u06eb\u06e2\u06e8\u06d6\u06e5";
                    continue;
                case 1941802097: {
                    boolean initialized = HomeUI.initialized;
                    state = "\u06e0\u06e5\u06d8\u06d8\u06e1\u06db\u06e1\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06e4\u06da\u06df\u06e5\u06e2\u06d6\u06d8";
                    continue;
                }
                // A key that matches no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
