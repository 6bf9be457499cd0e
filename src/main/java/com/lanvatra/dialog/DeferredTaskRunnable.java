/*
 * Runs one of several deferred actions on two stored objects, picked by an integer action code.
 * run() is a state machine: each step does one assignment or call, then sets a new state string.
 * That string's hashCode(), XORed with two fixed constants, picks the next switch case. Steps copy
 * the fields and the action code into locals and branch on the code. They cast the objects to the
 * types the chosen call needs: a View and Animation, a BackgroundStyler and String, a
 * MediaPreviewActivity and ExecutorService, a MediaLoader and String, or a String and
 * ExecutorService.
 */
package com.lanvatra.dialog;

import app.parcel.BackgroundStyler;

import android.view.View;
import android.view.animation.Animation;

import java.util.concurrent.ExecutorService;
import com.lanvatra.yo.shp;
import com.lanvatra.yo.dep;
import com.lanvatra.Conversation;

/**
 * All inputs are fixed at construction in final fields, so running the same instance again reuses
 * the same objects and action code.
 */
public final class DeferredTaskRunnable implements Runnable {
    public final Object param1;
    public final Object param2;
    public final int actionType;

    /**
     * The caller must pass objects whose runtime types match the casts run() makes for this
     * actionType. A mismatched non-null object makes the cast throw ClassCastException when the
     * task runs, not here.
     */
    public DeferredTaskRunnable(Object param1, Object param2, int actionType) {
        this.actionType = actionType;
        this.param1 = param1;
        this.param2 = param2;
    }

    /**
     * Fixes the action code at 3. The executor goes into param1 and the string into param2, the
     * reverse of the argument order. That order matches the dep.runTask step, which casts param2
     * to String and param1 to ExecutorService.
     */
    public DeferredTaskRunnable(String str, ExecutorService executorService) {
        actionType = 3;
        this.param2 = str;
        this.param1 = executorService;
    }

    @Override
    public final void run() {
        // Starting state. Its hash, after the XOR below, selects the first case, and each case
        // then names the state that follows.
        String stringId = "\u06eb\u06e1\u06d6\u06db\u06e6\u06dc\u06e1\u06d8\u06e8\u06e6\u06dc\u06eb\u06d7\u06db\u06d6\u06d8\u06e5\u06df\u06e1\u06ec\u06e7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8";
        // These locals start empty and are filled by load and cast steps. A call step reached
        // before its load step would find null. For example, view.startAnimation on a null view
        // throws NullPointerException.
        int arrayId = 0;
        Object param1 = null;
        Object param2 = null;
        View view = null;
        Animation animation = null;
        String str = null;
        BackgroundStyler styler = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // String.hashCode() is fixed for a given string, so each state string always leads to
            // the same case.
            switch (stringId.hashCode() ^ 0x35 ^ 0x44ceae32) {
                // Terminal states: reaching any of these five cases ends run().
                case -2143771718:
                case -1531680509:
                case -522076711:
                case -426584323:
                case 231717874:
                    return;
                case -1179587561:
                    // Uses the view and animation locals filled by the earlier View and Animation
                    // cast steps.
                    view.startAnimation(animation);
                    stringId = "\u06e6\u06e6\u06ec\u06df\u06e1\u06e7\u06e6\u06dc\u06e6\u06d7\u06ec\u06e7\u06e2\u06df\u06e8\u06e7\u06e6\u06e4";
                    continue;
                case -744384734:
                    stringId = "\u06e0\u06eb\u06e0\u06ec\u06e2\u06e1\u06dc\u06d8\u06e6\u06e6\u06da\u06d7\u06e4\u06db\u06d8\u06d6\u06e4\u06e8\u06e1\u06d8\u06d6\u06d8\u06eb\u06df\u06e1\u06d8";
                    continue;
                case -360130165:
                    // The code is copied into a local so the branch below can switch on it.
                    arrayId = this.actionType;
                    stringId = "\u06dc\u06e6\u06df\u06da\u06d7\u06e7\u06d8\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06d7\u06e7\u06e7\u06e6\u06d6\u06d7\u06da\u06ec\u06db\u06d6";
                    continue;
                case -302255560:
                    // Here param1 is the MediaPreviewActivity and param2 the executor, unlike the
                    // three-argument order used by the dep.runTask step.
                    MediaPreviewActivity.downloadMedia((MediaPreviewActivity) param1, (ExecutorService) param2);
                    stringId = "\u06e4\u06e5\u06d6\u06e2\u06eb\u06d6\u06d8\u06da\u06e5\u06e6\u06df\u06e4\u06e1\u06d8\u06e1\u06db\u06e0\u06dc\u06ec\u06dc";
                    continue;
                case -194329447:
                    param1 = this.param1;
                    stringId = "\u06e5\u06e8\u06e7\u06d7\u06ec\u06e8\u06da\u06e1\u06df\u06ec\u06df\u06e0\u06e6\u06e1\u06e4\u06e0\u06e7\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8";
                    continue;
                case -98281154:
                    stringId = "\u06e6\u06e5\u06e5\u06d8\u06e2\u06dc\u06ec\u06e6\u06e1\u06ec\u06d8\u06df\u06e2\u06e7\u06d7\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06ec\u06eb\u06eb\u06e5\u06d6\u06d8";
                    continue;
                case 296291112:
                    // Action codes 0 to 3 each set their own next state. Any other value, such as
                    // -1 or 4, takes the default branch's state.
                    switch (arrayId) {
                        case 0:
                            stringId = "\u06e2\u06d7\u06e1\u06d8\u06e4\u06d9\u06d6\u06e6\u06e1\u06eb\u06d9\u06dc\u06e2\u06e8\u06ec\u06d8\u06d8\u06db\u06e6\u06e4\u06db\u06e1\u06da\u06e0\u06d7\u06e4";
                            continue;
                        case 1:
                            stringId = "\u06da\u06e8\u06e0\u06df\u06e5\u06d6\u06d8\u06e7\u06eb\u06e1\u06db\u06e2\u06dc\u06df\u06d7\u06df\u06e4\u06e4\u06e4\u06e8\u06e5\u06e4\u06e5\u06ec\u06d6";
                            continue;
                        case 2:
                            stringId = "\u06e8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e0\u06e2\u06e1\u06e7\u06d8\u06d6\u06d6\u06e0\u06e0\u06db\u06db\u06df\u06e8\u06d8\u06d8\u06ec\u06e5\u06ec";
                            continue;
                        case 3:
                            stringId = "\u06e8\u06da\u06df\u06e7\u06dc\u06e8\u06e5\u06df\u06db\u06e5\u06e5\u06e8\u06ec\u06e1\u06e8\u06e6\u06df\u06e0\u06e8\u06e6\u06d8\u06d7\u06e7\u06e8\u06eb\u06d7";
                            continue;
                        default:
                            stringId = "\u06e5\u06e2\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06dc\u06e7\u06eb\u06dc\u06e6\u06e7\u06d6\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06db\u06d7\u06e2\u06e4\u06e8";
                            continue;
                    }
                case 364103343:
                    param2 = this.param2;
                    stringId = "\u06ec\u06d8\u06e7\u06d8\u06d7\u06e0\u06e1\u06e2\u06db\u06dc\u06da\u06df\u06e8\u06d8\u06e4\u06da\u06e0\u06e7\u06e8\u06ec\u06df\u06eb\u06e8";
                    continue;
                case 367502829:
                    // Passes the MediaLoader from param1 and the message string from param2.
                    MediaLoader.showToast((MediaLoader) param1, (String) param2);
                    stringId = "\u06e8\u06d7\u06e4\u06e6\u06e7\u06e1\u06e2\u06dc\u06d6\u06da\u06e2\u06e1\u06d8\u06d8\u06dc\u06d6\u06ec\u06e1\u06db";
                    continue;
                case 400033917:
                    animation = (Animation) param2;
                    stringId = "\u06dc\u06e1\u06e7\u06d8\u06df\u06ec\u06eb\u06d8\u06eb\u06eb\u06e4\u06db\u06dc\u06d8\u06e5\u06df\u06dc\u06d8";
                    continue;
                case 640398096:
                    // The styler is kept in a local so the later applyBackground step can use it
                    // together with the string cast from param2.
                    styler = (BackgroundStyler) param1;
                    stringId = "\u06d8\u06e5\u06e6\u06e5\u06e0\u06e6\u06e8\u06ec\u06dc\u06db\u06dc\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06e0\u06e5\u06e1\u06e6\u06e0\u06e5\u06d9\u06d6";
                    continue;
                case 1038190526:
                    {
                        String mpack = yo.mpack;
                        stringId = "\u06db\u06db\u06e6\u06eb\u06e1\u06d7\u06d6\u06e1\u06d6\u06e0\u06e8\u06e8\u06d8\u06e4\u06ec";
                        continue;
                    }
                case 1040342837:
                    str = (String) param2;
                    stringId = "\u06da\u06d7\u06df\u06e4\u06da\u06e0\u06dc\u06db\u06e5\u06d8\u06d8\u06dc\u06e6\u06e4\u06e6\u06df\u06eb\u06e6\u06e5";
                    continue;
                case 1653644850:
                    // shp.getGradientDrawable receives the string cast from param2, and its result
                    // is handed straight to the styler.
                    styler.applyBackground(shp.getGradientDrawable(str));
                    stringId = "\u06e8\u06dc\u06db\u06e8\u06d8\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06e1\u06e4\u06dc\u06e5\u06e1\u06dc\u06dc\u06e6\u06d8\u06ec\u06d6\u06df";
                    continue;
                case 1842491788:
                    // This call relies on the field order set by the two-argument constructor:
                    // String from param2, executor from param1.
                    dep.runTask((String) param2, (ExecutorService) param1);
                    stringId = "\u06db\u06e7\u06d6\u06dc\u06e6\u06df\u06d7\u06e2\u06e5\u06e5\u06d6\u06d7\u06e2\u06e2\u06e8\u06e5\u06e2\u06e8";
                    continue;
                case 1989970002:
                    {
                        String conversationValue = Conversation.stringValue;
                        stringId = "\u06dc\u06dc\u06dc\u06d8\u06e0\u06ec\u06df\u06e2\u06e1\u06e6\u06e0\u06d9\u06dc\u06dc\u06dc\u06e8\u06e4\u06e2\u06e8";
                        continue;
                    }
                case 2061078291:
                    view = (View) param1;
                    stringId = "\u06dc\u06e4\u06e6\u06da\u06d6\u06e4\u06ec\u06eb\u06e5\u06d8\u06ec\u06ec\u06e5\u06e4\u06e0\u06e7\u06eb\u06e2\u06e8\u06df\u06e1\u06e1\u06d8\u06e2\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
