/*
 * Reacts to the dismissal of a dialog through a hash-keyed state loop. Its cases dismiss the
 * BottomDialog captured at construction and call onDialogDismissed on the static
 * DialogHelper.mStatusPlaybackContactFragment, and a further case returns.
 */
package com.lanvatra.dialog;

import app.parcel.BottomDialog;

import android.content.DialogInterface;
import com.lanvatra.yo.DialogHelper;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final BottomDialog dialog;

    public DialogDismissListener(BottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06e0\u06d7\u06d6\u06da\u06eb\u06ec\u06d9\u06db\u06e8\u06d9\u06d6\u06e0\u06d6\u06e7";
        while (true) {
            // The key is the hashCode of the state XORed with 0x3b6 and 0xc9601d0f. Two of the
            // cases do nothing but set the next state.
            switch (state.hashCode() ^ 0x3b6 ^ 0xc9601d0f) {
                case -1630393153:
                    state = "\u06eb\u06e4\u06e0\u06e1\u06e8\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06d9\u06e2\u06dc\u06da\u06ec\u06e1\u06e6";
                    continue;
                case -1295760261:
                    dialog.dismiss();
                    state = "\u06d6\u06e7\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06e5\u06db\u06e7\u06e7\u06d8\u06d8\u06d9\u06eb\u06e7\u06e4\u06e5\u06ec\u06d9\u06d8\u06d9\u06e0\u06e1\u06d9";
                    continue;
                case 849623512:
                    state = "\u06e2\u06d6\u06e4\u06db\u06e2\u06e0\u06df\u06e2\u06e0\u06d7\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06e2\u06d7\u06e2";
                    continue;
                case 1225778240:
                    return;
                case 1742378086:
                    // The static field is dereferenced directly, so it must already refer to an
                    // object when this case runs.
                    DialogHelper.mStatusPlaybackContactFragment.onDialogDismissed();
                    state = "\u06d8\u06e5\u06e1\u06d6\u06dc\u06eb\u06d9\u06d9\u06d9\u06e4\u06eb\u06d7\u06e8\u06e8\u06e8\u06d8\u06dc\u06da\u06e0\u06d7\u06e7\u06d9\u06e5\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
