/*
 * Runs one UI action against an untyped target object, with the action chosen by an integer mode.
 * The constructor stores both values, and run() then walks a state loop. In that loop each case
 * does at most one step, stores the next state string and loops again until it reaches one of the
 * return cases. Steps copy target into a shared local and cast it to the type a branch needs:
 * alert dialog builder, string, text view, progress dialog or navigation view. One switch on the
 * mode decides which branch follows.
 */
package com.lanvatra.yo.massmsger;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.widget.TextView;

import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.CustomAlertDialogBuilder;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.task.YTranslate;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import tools.EventLogger;

public final class BackgroundStyleTask implements Runnable {

    /**
     * Branch selector, read once into i, where values 0 to 3 each get their own next state and any
     * other value shares the default one.
     */
    public final int mode;
    /**
     * Untyped payload; each cast made by the steps that run must match its runtime class, or run()
     * throws ClassCastException.
     */
    public final Object target;

    public BackgroundStyleTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // The next step is chosen by the hash of the current state string.
        String enigma = "\u06e0\u06ec\u06e5\u06d8\u06d8\u06eb\u06d6\u06ec\u06d9\u06e1\u06da\u06e5\u06da\u06d6\u06e2\u06e0\u06d7\u06da\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8";
        // These locals live across loop passes, so a step that uses tv or d depends on an earlier
        // pass having assigned it; both start null and would throw NullPointerException if used
        // before that.
        Object o = null;
        int i = 0;
        Dialog d = null;
        TextView tv = null;
        dispatch:
        while (true) {
            // The state string's hash, XORed with two constants, gives the case label. With no
            // default case, a label that matches nothing leaves enigma unchanged and the loop
            // repeats forever, so every state string set here must map to a listed label.
            switch (enigma.hashCode() ^ 0x23b ^ 0x666fd88c) {
                // Any of these five labels ends run() normally, and no further step runs after it.
                case -2052274492:
                case -1771361200:
                case -1578759163:
                case 1138792822:
                case 1857873673:
                    return;
                case -1803633688:
                    enigma = "\u06da\u06d6\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06e4\u06e7\u06e6\u06e2\u06e8\u06dc\u06e8\u06e1\u06d8\u06d8\u06db\u06e4";
                    break;
                case -1720319096:
                    o = this.target;
                    enigma = "\u06e1\u06df\u06dc\u06d8\u06e6\u06dc\u06e1\u06e2\u06e5\u06dc\u06d8\u06df\u06d6\u06e6\u06e4\u06e1\u06e7\u06d8";
                    break;
                case -1091331754:
                    ((CustomAlertDialogBuilder) o).create().show();
                    enigma = "\u06ec\u06e7\u06dc\u06db\u06d9\u06e1\u06e4\u06e7\u06eb\u06dc\u06d7\u06db\u06d8\u06e6\u06e7\u06e0";
                    break;
                case -1087349973:
                    // Treats the target as the text passed to the translation result dialog.
                    YTranslate.showResultDialog(((String) o));
                    enigma = "\u06e4\u06e4\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06da\u06e4\u06d9\u06da\u06d9\u06d8\u06ec\u06e8\u06eb\u06e2\u06d9\u06e5\u06e5\u06e8\u06e7\u06ec\u06dc\u06d8";
                    break;
                case -725896818:
                    // Keeps the target as a TextView in tv so the background check and tint steps
                    // can reach it on later passes.
                    tv = (TextView) o;
                    enigma = "\u06e5\u06d9\u06ec\u06e1\u06dc\u06db\u06d6\u06da\u06dc\u06db\u06eb\u06d7\u06e4\u06da\u06ec\u06ec\u06df\u06db\u06e7\u06e6\u06e4\u06d6\u06df";
                    break;
                case -723529797:
                    // Keeps the target in d for the later dismiss step.
                    d = (ProgressDialog) o;
                    enigma = "\u06e1\u06e1\u06e1\u06d8\u06e7\u06e8\u06d7\u06d9\u06d8\u06d8\u06eb\u06d7\u06e8\u06e7\u06e0\u06e2\u06d9\u06da\u06db\u06e2\u06e6\u06e6";
                    break;
                case -292609224: {
                    int sendingMode = MassSender.SENDING_MODE;
                    enigma = "\u06d7\u06e6\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e0\u06ec\u06e7\u06da\u06db\u06e6\u06dc\u06d8\u06d8";
                    break;
                }
                case -274128942:
                    String background_path = others.homeBK_path;
                    enigma = "\u06d7\u06d9\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e1\u06e4\u06d6\u06e4\u06ec\u06ec\u06ec\u06d9\u06e6\u06e1\u06e0";
                    break;
                case 102070140:
                    // Copies the mode into i for the branch switch further down.
                    i = this.mode;
                    enigma = "\u06d8\u06e2\u06eb\u06d7\u06d7\u06e4\u06e0\u06e8\u06e8\u06d8\u06d8\u06da\u06df\u06e0\u06d9\u06d9\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8";
                    break;
                case 353770568:
                    // Picks the next step depending on whether the view has a background.
                    String backgroundCheck = "\u06db\u06df\u06d7\u06dc\u06dc\u06d6\u06e6\u06e4\u06d8\u06d8\u06e5\u06eb\u06ec\u06db\u06e6\u06d8\u06d8\u06df\u06e5\u06e5\u06e7\u06d9\u06e6\u06d6\u06e1\u06d9";
                    // Inner loop with its own hash switch; it keeps cycling until one of its two
                    // continue dispatch cases runs. Those cases jump straight to the outer loop's
                    // next pass with enigma already replaced, skipping the outer break.
                    while (true) {
                        switch (backgroundCheck.hashCode() ^ 0x550d04bf) {
                            case -2045969592:
                                backgroundCheck = "\u06d6\u06df\u06e1\u06d8\u06d7\u06e6\u06da\u06d6\u06e6\u06e6\u06d6\u06d9\u06d8\u06d8\u06df\u06df\u06d7\u06e6\u06ec\u06dc\u06d8\u06da\u06e8\u06d9\u06e2\u06eb\u06e5\u06db\u06e5";
                                break;
                            case -1288090762:
                                // The ternary picks one of two state strings, so a view with a
                                // background and one without leave this inner loop by different
                                // paths; tv must be non-null here or getBackground() throws.
                                backgroundCheck = (tv.getBackground() != null) ? "\u06e0\u06ec\u06e8\u06d8\u06d7\u06e5\u06da\u06e0\u06d6\u06e0\u06dc\u06d7\u06e2\u06e5\u06e4\u06d7\u06e7\u06db\u06e6\u06e8\u06d8" : "\u06e4\u06dc\u06df\u06ec\u06d6\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e5\u06dc\u06e1\u06dc\u06e4";
                                break;
                            case 957540337:
                                enigma = "\u06e0\u06e7\u06d7\u06da\u06e7\u06e1\u06e8\u06db\u06df\u06e2\u06d7\u06e2\u06da\u06d6\u06e6\u06d8";
                                continue dispatch;
                            case 1599463449:
                                enigma = "\u06e2\u06d9\u06d6\u06dc\u06eb\u06db\u06ec\u06db\u06eb\u06eb\u06e4\u06eb\u06e1\u06e8\u06ec\u06e5\u06da\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8";
                                continue dispatch;
                        }
                    }
                case 776585178:
                    // Only 0, 1, 2 and 3 get distinct states; negative or larger modes all fall to
                    // the default state.
                    switch (i) {
                        case 0:
                                enigma = "\u06db\u06da\u06e6\u06e1\u06e7\u06e5\u06e8\u06d9\u06df\u06e1\u06d7\u06df\u06d9\u06e6\u06ec";
                            break;
                        case 1:
                                enigma = "\u06d9\u06d7\u06ec\u06e7\u06d6\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06d9\u06d7";
                            break;
                        case 2:
                                enigma = "\u06e4\u06d6\u06d6\u06d8\u06e4\u06e2\u06da\u06d6\u06e7\u06e4\u06e8\u06e5\u06d9\u06da\u06e7\u06dc\u06df\u06e5\u06d8\u06e1\u06d9\u06ec\u06eb\u06dc\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8";
                            break;
                        case 3:
                                enigma = "\u06da\u06d9\u06d8\u06d8\u06da\u06d8\u06d7\u06e6\u06da\u06d9\u06d7\u06d6\u06ec\u06e0\u06e5\u06e7\u06dc\u06d8";
                            break;
                        default:
                                enigma = "\u06d7\u06d6\u06df\u06e2\u06d6\u06d9\u06dc\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06ec\u06e6\u06e7\u06e7\u06d8\u06d8\u06e8\u06e1\u06ec";
                    }
                    break;
                case 822683002:
                    // Hands the target, cast to BasicNavigationView, to the static refresh method.
                    BasicNavigationView.refresh(((BasicNavigationView) o));
                    enigma = "\u06e2\u06da\u06e4\u06d7\u06ec\u06d9\u06e7\u06eb\u06e2\u06eb\u06eb\u06e1\u06d8\u06e8\u06dc\u06d7\u06d9\u06d7\u06d6\u06d8\u06e7\u06e8\u06e2\u06e7\u06e0\u06e1\u06d8\u06ec\u06df\u06d8\u06d8";
                    break;
                case 1792009450:
                    // Dismisses the dialog held in d, which an earlier step must have set from
                    // target.
                    d.dismiss();
                    enigma = "\u06d8\u06e2\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06d7\u06dc\u06e4\u06ec\u06da\u06dc\u06e8\u06e1\u06e4\u06df\u06e4\u06d9\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8";
                    break;
                case 1911569098:
                    // Records a message_sent event with value 0, using the context returned by
                    // yo.getCtx().
                    EventLogger.log("message_sent", yo.getCtx(), 0);
                    enigma = "\u06e7\u06d7\u06db\u06e7\u06da\u06dc\u06e6\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06dc\u06d6\u06d7\u06e5\u06e2\u06e4\u06e6\u06da\u06e6\u06e1\u06d6\u06d8";
                    break;
                case 2091364250:
                    // SRC_ATOP keeps the drawable's shape and alpha but paints it in the colour
                    // from others.getHomeCounterBKColor. That method is given the value of
                    // ColorStore.getDefaultHomeRowsUnreadBkColor(), and the background must be
                    // non-null for the call to succeed.
                    tv.getBackground().setColorFilter(others.getHomeCounterBKColor(ColorStore.getDefaultHomeRowsUnreadBkColor()), PorterDuff.Mode.SRC_ATOP);
                    enigma = "\u06e0\u06e7\u06d7\u06da\u06e7\u06e1\u06e8\u06db\u06df\u06e2\u06d7\u06e2\u06da\u06d6\u06e6\u06d8";
                    break;
                case -1551429449:
                    enigma = "\u06df\u06dc\u06e0\u06d9\u06e2\u06da\u06e4\u06dc\u06e0\u06e1\u06e1\u06d6\u06d8\u06d6\u06dc\u06e8\u06e8\u06db\u06e1\u06d8\u06ec\u06d7\u06eb\u06e7\u06df\u06e2\u06e6\u06d9";
                    break;
            }
        }
    }
}
