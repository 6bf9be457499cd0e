/*
 * Sends each checkbox toggle from a multi-choice dialog to one of two places: a
 * MediaDLCustomDialog's choice store, or a boolean preference whose key is taken from a String
 * array. The owner object fills whichever role applies, and mode is the only input that changes
 * which path the state loop takes.
 */
package com.lanvatra.dialog;

import android.content.DialogInterface;
import com.lanvatra.yo.shp;

public final class MultiChoiceListener implements android.content.DialogInterface.OnMultiChoiceClickListener {
    /**
     * Copied into a local at the start of onClick; 0 and every other value lead to different next
     * states.
     */
    public final int mode;
    /**
     * Owner is cast to MediaDLCustomDialog on one path and to String[] on the other, so its real
     * type has to match the path that mode selects.
     */
    public final Object owner;

    public MultiChoiceListener(Object o, int i) {
        mode = i;
        owner = o;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which, boolean checked) {
        // These locals carry values from one state to the next, because each step runs in a
        // separate pass of the loop.
        int currentMode = 0;
        // Flow is driven by the hash of the current state string
        String state = "\u06d8\u06e0\u06df\u06d9\u06e1\u06e2\u06ec\u06e8\u06e6\u06d8\u06e5\u06dc\u06e7\u06db\u06dc\u06e0";
        String[] arrayValues = null;
        Object target = null;
        while (true) {
            // The hash of the state string, XORed with the constants, picks the step; a hash with
            // no case repeats the loop, and the two return cases end the handler.
            switch (state.hashCode() ^ 0xc ^ 0x30e70e26) {
                case -1856307731:
                    arrayValues = (String[]) target;
                    state = "\u06e0\u06db\u06d6\u06d8\u06df\u06e6\u06d7\u06da\u06e0\u06e0\u06e8\u06e8\u06e6\u06d6\u06e1\u06e2";
                    continue;
                case -1797761899:
                    // which indexes the key array directly, so the array needs at least as many
                    // entries as the dialog has items, or this line throws
                    // ArrayIndexOutOfBoundsException.
                    shp.setBooleanPriv(arrayValues[which], checked);
                    state = "\u06e0\u06da\u06db\u06d8\u06e5\u06e5\u06d8\u06da\u06e2\u06e8\u06e7\u06dc\u06e7\u06d9\u06d6\u06d6\u06d8\u06d8\u06e8\u06e2\u06d9\u06e5\u06d8\u06d8";
                    continue;
                case -1739882653:
                    target = owner;
                    state = "\u06da\u06e2\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06db\u06e2\u06db\u06db\u06e7\u06e1\u06eb\u06ec\u06ec\u06e4\u06e4";
                    continue;
                case -1668420882:
                    state = "\u06e8\u06d9\u06e1\u06d8\u06eb\u06dc\u06d9\u06db\u06da\u06ec\u06df\u06d7\u06d8\u06d8\u06dc\u06e4\u06ec\u06d6\u06e1\u06e6\u06d8\u06d9\u06e8\u06e7\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case -1621219482:
                case 1162911259:
                    return;
                case -1044711254:
                    // Records the item position and its new checked state in the owning dialog.
                    MediaDLCustomDialog.putChoice((MediaDLCustomDialog) target, which, checked);
                    state = "\u06dc\u06d6\u06e7\u06d8\u06dc\u06d6\u06e6\u06e4\u06da\u06e8\u06da\u06e6\u06e1\u06d6\u06e4\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case -949548417:
                    currentMode = mode;
                    state = "\u06db\u06db\u06e8\u06d8\u06e8\u06e5\u06e8\u06e1\u06e5\u06e8\u06d8\u06e6\u06e4\u06e6\u06e0\u06d6\u06e7\u06db\u06d9\u06db\u06e1\u06e1\u06e7\u06d8\u06dc\u06e1\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -812749870:
                    state = "\u06dc\u06db\u06db\u06db\u06dc\u06e4\u06e2\u06dc\u06e8\u06ec\u06e6\u06d8\u06e2\u06dc\u06e6\u06e8\u06e4\u06e6";
                    continue;
                case -684995726: {
                    String mPack = yo.mpack;
                    state = "\u06e7\u06d7\u06e5\u06e5\u06e8\u06d6\u06d8\u06dc\u06da\u06e0\u06ec\u06d8\u06e4\u06e7\u06da\u06df\u06eb\u06d9\u06dc\u06df\u06e1\u06e1\u06e6\u06d8";
                    continue;
                }
                case -682133693:
                    state = "\u06da\u06e8\u06df\u06d8\u06e4\u06e8\u06d8\u06e1\u06dc\u06df\u06d8\u06e7\u06e4\u06d8\u06dc\u06e5\u06d8\u06db\u06e2\u06d7\u06e2\u06d7\u06d6\u06e6\u06e0\u06e7";
                    continue;
                case 794819530:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06da\u06d6\u06e2\u06e2\u06e8\u06da\u06da\u06e1\u06df\u06e5\u06db\u06df\u06da\u06e2\u06eb\u06e0\u06ec\u06db\u06d6\u06e8\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case 1382464813:
                    state = "\u06df\u06df\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06d7\u06e2\u06d9\u06e8\u06e6\u06e4\u06db\u06e8\u06e6\u06eb\u06da\u06e1\u06e0\u06e4\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case 1467345687:
                    // This is the loop's only conditional step; every other case moves to a fixed
                    // next state.
                    switch (currentMode) {
                        case 0:
                            state = "\u06d8\u06db\u06e7\u06ec\u06d7\u06d7\u06e6\u06dc\u06da\u06dc\u06d6\u06e2\u06dc\u06e6\u06ec\u06d7\u06e8\u06e7";
                            continue;
                        default:
                            state = "\u06df\u06da\u06e1\u06d8\u06ec\u06d8\u06e1\u06eb\u06e6\u06d6\u06d8\u06d9\u06db\u06e4\u06d9\u06dc\u06e6\u06d8\u06e4\u06e5\u06eb\u06da\u06e2\u06d8\u06d8\u06d9\u06d7\u06e2";
                            continue;
                    }
                default:
                    continue;
            }
        }
    }
}
