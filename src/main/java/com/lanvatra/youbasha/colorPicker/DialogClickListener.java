/*
 * Handles a click by running a loop in which a state string's hash selects one step at a time
 * until a returning case is reached. The steps copy mId and mDialog into locals and branch on the
 * id. They then act on the stored callback: applying the hex value of a HexSelectorView, or
 * confirming, resetting or dismissing a ColorSelectorDialog. Each action is a static helper that
 * takes the object as its argument, so the one field serves more than one kind of target.
 */
package com.lanvatra.youbasha.colorPicker;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Typed as KeyEvent.Callback, which both android.app.Dialog and View implement, so it can hold
     * either kind of target. Each step casts it to the type it needs, and a cast to the wrong type
     * throws ClassCastException.
     */
    public final KeyEvent.Callback mDialog;
    /**
     * Chooses the branch at the id switch: 0, 1 and 2 each lead to their own next state, and any
     * other value leads to a shared fourth.
     */
    public final int mId;

    public DialogClickListener(KeyEvent.Callback dialog, int i) {
        this.mId = i;
        this.mDialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The next step is picked from the hash of the current state string.
        String str = "\u06e2\u06d6\u06e1\u06db\u06dc\u06d9\u06d8\u06d6\u06e7\u06d8\u06e4\u06eb\u06e5\u06d6\u06eb\u06e2\u06d6\u06dc\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8";
        Dialog dialog = null;
        KeyEvent.Callback callback = null;
        int i = 0;
        while (true) {
            // XOR is associative, so the two constants act as one mask, 0x2db ^ 0x1ecf16ef =
            // 0x1ecf1434, applied to the hash before it is matched against the case labels.
            switch ((str.hashCode() ^ 0x2db) ^ 0x1ecf16ef) {
                case -1437183937:
                    i = this.mId;
                    str = "\u06d6\u06dc\u06e7\u06d8\u06da\u06df\u06eb\u06db\u06ec\u06e5\u06d8\u06e6\u06db\u06e7\u06e4\u06db";
                    continue;
                case -1336291934:
                    callback = this.mDialog;
                    str = "\u06d8\u06eb\u06d9\u06e6\u06df\u06d7\u06e5\u06d6\u06ec\u06db\u06df\u06e6\u06eb\u06e0\u06d6\u06d8\u06e4\u06d7\u06ec\u06da\u06df\u06e6\u06db\u06e4\u06e5";
                    continue;
                case -883471618:
                case 404459421:
                case 1251113642:
                case 1647703740:
                    // Four distinct labels end the handler, so more than one path through the
                    // steps can finish here.
                    return;
                case -733382813:
                    HexSelectorView.applyHexValue((HexSelectorView) callback);
                    str = "\u06d7\u06e5\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e7\u06d6\u06e1\u06dc\u06d7\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06e7\u06ec\u06d8\u06dc\u06e1";
                    continue;
                case -589485839:
                    str = "\u06da\u06dc\u06df\u06d7\u06d6\u06da\u06da\u06e8\u06e1\u06da\u06e4\u06d8\u06ec\u06e7\u06e2";
                    continue;
                case -487913006: {
                    int i2 = ColorSelectorDialog.DEFAULT_INDEX;
                    str = "\u06d6\u06e7\u06d6\u06e2\u06d6\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06d7\u06e8\u06d6\u06d6\u06da\u06da\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06db\u06ec";
                    continue;
                }
                case -282012918:
                    // Branches on the local copy of mId, which holds the field's value only if the
                    // step that reads mId has already run; until then i is 0 and case 0 would be
                    // taken.
                    switch (i) {
                        case 0:
                            str = "\u06e0\u06e2\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06e6\u06e5\u06d6\u06eb\u06eb\u06d8\u06d9\u06df";
                            continue;
                        case 1:
                            str = "\u06eb\u06eb\u06d6\u06da\u06df\u06e6\u06d8\u06ec\u06d6\u06e1\u06ec\u06db\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06ec\u06e7\u06db\u06d6";
                            continue;
                        case 2:
                            str = "\u06dc\u06e0\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06e4\u06da\u06e0\u06db\u06e8\u06d8\u06e5\u06d7\u06ec\u06e2\u06e4\u06eb\u06d8\u06d9\u06d8";
                            continue;
                        default:
                            str = "\u06e0\u06e0\u06d8\u06d8\u06e5\u06eb\u06e7\u06df\u06d9\u06d7\u06df\u06e6\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06da\u06e7";
                            continue;
                    }
                case 117551293:
                    // Relies on the step that casts callback into dialog having run first, because
                    // dialog starts as null.
                    dialog.dismiss();
                    str = "\u06e8\u06d9\u06e8\u06e4\u06d9\u06e6\u06dc\u06dc\u06d8\u06d8\u06da\u06e8\u06db\u06eb\u06e4\u06d6\u06d8\u06ec\u06e7\u06da\u06e0\u06d8\u06e7";
                    continue;
                case 144076736:
                    ColorSelectorDialog.confirmSelection((ColorSelectorDialog) callback);
                    str = "\u06e8\u06df\u06e4\u06e7\u06d6\u06e8\u06da\u06e6\u06df\u06e8\u06d6\u06e0\u06e4\u06eb\u06d7\u06d9\u06eb\u06da\u06e2\u06ec\u06d6";
                    continue;
                case 671113475:
                    ColorSelectorDialog.resetToDefault((ColorSelectorDialog) callback);
                    str = "\u06eb\u06e1\u06e6\u06dc\u06d7\u06e5\u06e4\u06e7\u06d6\u06d8\u06dc\u06e7\u06e7\u06e6\u06d9\u06ec\u06df\u06db\u06eb\u06e2\u06e8\u06e1";
                    continue;
                case 883276209:
                    // The cast result is stored in a Dialog variable, which shows
                    // ColorSelectorDialog is a Dialog subtype and lets the later step call dismiss
                    // on it.
                    dialog = (ColorSelectorDialog) callback;
                    str = "\u06e7\u06d8\u06d6\u06e5\u06d6\u06e5\u06e2\u06d8\u06da\u06e7\u06d6\u06e1\u06d8\u06e8\u06db\u06e0\u06e8\u06d9\u06dc\u06d8\u06d6\u06d6\u06e6\u06e4\u06d8\u06e1";
                    continue;
                case 1585075994:
                    str = "\u06e0\u06e7\u06e6\u06d8\u06d6\u06df\u06e5\u06da\u06e0\u06ec\u06e4\u06eb\u06e7\u06eb\u06dc\u06d9";
                    continue;
                case 1918855915:
                    str = "\u06e5\u06db\u06e8\u06ec\u06db\u06df\u06e7\u06e2\u06dc\u06e7\u06df\u06e5\u06d6\u06dc\u06e1\u06d8\u06e2\u06e2\u06df\u06db\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
