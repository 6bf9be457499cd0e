/*
 * Handles a click on one entry of a lock settings menu through a state machine in onClick. Each
 * pass hashes the current state string, mixes it with two constants, runs one case, and names the
 * next state. The stored position is copied to a local and switched on to pick a path. The paths
 * end in AN_Lock's static option calls, a two-item list dialog from CustomAlertDialogBuilder, or
 * the recovery question dialog from RecoveryQuestion. The method leaves the loop only through a
 * case that returns.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.view.View;

import com.lanvatra.dialog.CustomAlertDialogBuilder;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.lockV2.RecoveryQuestion;

/**
 * Binds one instance to one menu entry by holding the owning AN_Lock and the index it was made
 * for; both fields are read again on every click.
 */
public final class LockMenuClickListener implements View.OnClickListener {
    /**
     * Stores both values as given with no range check, so an index outside 0 to 3 only matters
     * later, when the index switch takes its default branch.
     */
    public LockMenuClickListener(AN_Lock lock, int position) {
        this.position = position;
        this.lock = lock;
    }

    public final int position;
    public final AN_Lock lock;

    @Override
    public final void onClick(View view) {
        // Starting state; its mixed hash picks the first case that runs.
        String str = "\u06d9\u06ec\u06db\u06d9\u06da\u06e8\u06e8\u06d6\u06e1\u06dc\u06eb\u06ec\u06d6\u06e5\u06d8\u06d8\u06da\u06ec\u06e4\u06d6\u06e2\u06d8\u06eb\u06e6";
        // These locals start as null or zero and are filled by earlier states before later states
        // read them. The order of states is what keeps dialogBuilder, itemListener and both
        // strings non-null when the list dialog is shown.
        AlertDialog.Builder builder = null;
        LockDialogClickListener itemListener = null;
        CustomAlertDialogBuilder dialogBuilder = null;
        String galleryTitle = null;
        String vibrateDefault = null;
        AN_Lock lock = null;
        int index = 0;
        // State machine keyed by the hash of the state string; the position picks the action.
        stateLoop: while (true) {
            // XOR-ing hashCode with 0x397 and 0xafdcb850 gives the case keys below. A string whose
            // mixed key matches no label hits default, which continues with the same string and so
            // loops without end.
            switch (str.hashCode() ^ 0x397 ^ 0xafdcb850) {
                case -1316047704:
                    {
                        int mode = AN_Lock.lockMode;
                        str = "\u06e6\u06da\u06d7\u06e1\u06df\u06da\u06d6\u06e7\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06eb\u06e4\u06eb";
                        continue;
                    }
                case -1280185079:
                    // Lists the vibrate default label first and the gallery title second, so the
                    // item listener sees index 0 for the first and 1 for the second. It needs the
                    // builder, both strings and the listener from earlier states.
                    dialogBuilder.setListItems(new CharSequence[]{vibrateDefault, galleryTitle}, itemListener).create().show();
                    str = "\u06e2\u06d9\u06dc\u06e2\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06df\u06ec\u06df\u06e1\u06eb";
                    continue;
                case -1194034354:
                    // Copies the final field into a local so the switch below reads a plain int.
                    index = position;
                    str = "\u06d7\u06e2\u06d8\u06d8\u06e8\u06e1\u06e2\u06d8\u06df\u06e4\u06e5\u06eb\u06d8\u06d6\u06dc\u06db\u06da\u06ec\u06df";
                    continue;
                // These five keys are the only exits from the loop; reaching any of them ends the
                // click handling.
                case -1016171956:
                case -664255370:
                case 977508082:
                case 1380879883:
                case 1642928700:
                    return;
                case -949416598:
                    // Static call that takes the local lock copy, which is set in the state that
                    // reads this.lock.
                    AN_Lock.openLockOption(lock);
                    str = "\u06d8\u06e2\u06dc\u06d8\u06eb\u06e6\u06e2\u06df\u06df\u06e8\u06d8\u06e7\u06d7\u06db\u06e1\u06d6\u06e7\u06d8\u06ec\u06e5\u06e6\u06db\u06df\u06ec";
                    continue;
                case -798006379:
                    // Each label is fetched by key through yo.getString, one per state, before the
                    // list is shown.
                    vibrateDefault = yo.getString("vibrate_length_default");
                    str = "\u06d6\u06e2\u06e7\u06df\u06db\u06e1\u06d8\u06d9\u06ec\u06dc\u06eb\u06d9\u06e7\u06ec\u06db\u06e1\u06e1\u06e1\u06db\u06db\u06e6\u06e6\u06ec\u06e2\u06ec\u06d7\u06e0";
                    continue;
                case -640734040:
                    {
                        builder.show();
                        str = "\u06e2\u06d9\u06d7\u06e8\u06e2\u06dc\u06e2\u06ec\u06e5\u06e2\u06e2\u06db\u06ec\u06e4\u06ec\u06d6\u06e6\u06d8\u06d7\u06d7\u06d8\u06e8\u06e0\u06e1\u06d8";
                        continue;
                    }
                case -597326260:
                    galleryTitle = yo.getString("pick_photos_gallery_title");
                    str = "\u06ec\u06d9\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06d6\u06ec\u06eb\u06e2\u06e4\u06db\u06e2\u06d8\u06e8\u06e0\u06e6";
                    continue;
                case -594529810:
                    str = "\u06ec\u06dc\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06dc\u06eb\u06e5\u06e0\u06e4\u06e4\u06da\u06db\u06e4\u06ec\u06e2\u06db\u06df\u06e1\u06da\u06e1\u06e7\u06d8\u06e1\u06e5\u06df";
                    continue;
                case -539929088:
                    // Builds the item listener with the lock and the fixed value 3, unlike this
                    // listener, whose index comes from its constructor.
                    itemListener = new LockDialogClickListener(lock, 3);
                    str = "\u06df\u06e2\u06e2\u06d7\u06df\u06d8\u06d8\u06e4\u06e1\u06da\u06ec\u06e5\u06dc\u06db\u06e5\u06e6\u06d8\u06d9\u06d8\u06e2\u06e7\u06df\u06e0";
                    continue;
                case -311687234:
                    {
                        str = "\u06e6\u06e1\u06df\u06d9\u06d9\u06dc\u06d8\u06e4\u06e6\u06d9\u06e4\u06da\u06ec\u06dc\u06e7\u06e5\u06d8\u06ec\u06ec\u06e1\u06e8\u06e5\u06dc\u06d8";
                        continue;
                    }
                case -290232516:
                    // Maps the menu index to a next state. Indexes 0, 1, 2 and 3 each get their
                    // own branch, and any other value, negative ones included, goes to default.
                    // Because the switch is not a loop, continue here restarts the outer loop.
                    switch (index) {
                        case 0:
                            str = "\u06e1\u06d6\u06e0\u06e2\u06d7\u06e1\u06d8\u06e5\u06e0\u06e2\u06dc\u06e1\u06e2\u06da\u06da";
                            continue;
                        case 1:
                            str = "\u06e2\u06db\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06d6\u06d6\u06d9\u06e6\u06d6\u06d8\u06d8\u06e1\u06ec\u06e2\u06df\u06d8\u06e0\u06d6\u06db\u06da\u06d7\u06d7";
                            continue;
                        case 2:
                            str = "\u06e7\u06e5\u06db\u06db\u06e6\u06db\u06e1\u06df\u06da\u06dc\u06df\u06d9\u06e5\u06d6\u06e7\u06d8";
                            continue;
                        case 3:
                            str = "\u06db\u06da\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06e8";
                            continue;
                        default:
                            str = "\u06e7\u06e7\u06dc\u06e4\u06e7\u06d8\u06d8\u06e7\u06e4\u06e4\u06d9\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06e4\u06db";
                            continue;
                    }
                case -109976340:
                    // Copies the field into a local that shadows it; later states pass this local
                    // to AN_Lock's static methods and the dialog helpers.
                    lock = this.lock;
                    str = "\u06e5\u06e2\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e0\u06e0\u06e4\u06e0\u06db\u06db\u06dc\u06e6\u06d6\u06e8\u06dc\u06db\u06eb\u06eb\u06e7\u06dc";
                    continue;
                case -105094422:
                    str = "\u06d7\u06e1\u06e5\u06d8\u06e2\u06da\u06e1\u06df\u06ec\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e0";
                    continue;
                case -40238820:
                    // The builder is made from the lock instance, so the dialog it shows belongs
                    // to that screen.
                    dialogBuilder = new CustomAlertDialogBuilder(lock);
                    str = "\u06e4\u06db\u06dc\u06e5\u06dc\u06df\u06e7\u06db\u06d6\u06d8\u06e8\u06ec\u06d8\u06e0\u06eb\u06d6\u06e1\u06db\u06d9\u06d6\u06d8\u06da\u06ec\u06e7\u06dc\u06d8\u06e7";
                    continue;
                case 95761287:
                    AN_Lock.updateLockOption(lock);
                    str = "\u06df\u06da\u06d8\u06df\u06df\u06da\u06ec\u06dc\u06ec\u06e5\u06db\u06d9\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case 414955976:
                    {
                        int mode = AN_Lock.lockMode;
                        str = "\u06dc\u06da\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06e8\u06d9\u06da\u06e0\u06e7\u06ec\u06e1\u06d6\u06df\u06df\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8";
                        continue;
                    }
                case 598153210:
                    // The result can be null, and the null test in the nested machine below
                    // decides whether the state that calls show is reached.
                    builder = RecoveryQuestion.setRecoveryQuestionDialog(lock);
                    str = "\u06e5\u06d6\u06e1\u06e7\u06d7\u06e4\u06d9\u06ec\u06ec\u06e1\u06e1\u06d6\u06d8\u06d7\u06e4\u06e8\u06e8\u06df\u06e6\u06d8";
                    continue;
                case 966623006:
                    AN_Lock.selectLockOption(lock);
                    str = "\u06e4\u06dc\u06d8\u06d8\u06df\u06e8\u06e1\u06ec\u06d7\u06e1\u06e6\u06e1\u06d8\u06d7\u06e2\u06df\u06e5\u06e4\u06e1\u06d8\u06e2\u06e8\u06d6\u06e4\u06d8\u06d6";
                    continue;
                case 1073628031:
                    str = "\u06d8\u06e6\u06d8\u06d8\u06e5\u06e8\u06e6\u06d6\u06e1\u06d8\u06d7\u06ec\u06e5\u06eb\u06e7\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06df\u06eb";
                    continue;
                case 1147026134:
                    {
                        str = "\u06db\u06d7\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06d7\u06eb\u06e7\u06e6\u06db\u06eb\u06db\u06d9\u06d6\u06d7\u06e5\u06dc\u06d8\u06ec\u06d9\u06d8\u06e6\u06da\u06eb\u06df";
                        continue;
                    }
                case 1575977737:
                    str = "\u06e2\u06d9\u06d7\u06e8\u06e2\u06dc\u06e2\u06ec\u06e5\u06e2\u06e2\u06db\u06ec\u06e4\u06ec\u06d6\u06e6\u06d8\u06d7\u06d7\u06d8\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case 1962859018:
                    {
                        // Only show the recovery question dialog when one was built.
                        String state = "\u06dc\u06e1\u06df\u06da\u06e4\u06df\u06d6\u06d7\u06ec\u06e6\u06e2\u06e2\u06d8\u06da\u06e0\u06e1\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06da\u06db\u06dc";
                        // The inner machine mixes hashes with 0x34e7aec1. One state picks one of
                        // two strings depending on whether builder is null, and each of those
                        // leads back to a different outer state through continue stateLoop. An
                        // unmatched key spins on the same string.
                        while (true) {
                            switch (state.hashCode() ^ 0x34e7aec1) {
                                case -1550314359:
                                    str = "\u06e0\u06d9\u06db\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06d8\u06d9\u06da\u06e7\u06e5\u06e1\u06e4\u06d8\u06e2\u06e6\u06ec\u06da\u06ec\u06df\u06d8";
                                    continue stateLoop;
                                case 616270523:
                                    str = "\u06d9\u06e4\u06d8\u06e5\u06dc\u06df\u06e2\u06e7\u06e8\u06e2\u06e1\u06db\u06d8\u06d9\u06d8\u06ec\u06e5\u06e6\u06d8";
                                    continue stateLoop;
                                case 1042208885:
                                    state = builder == null
                                            ? "\u06e8\u06e7\u06d9\u06e4\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e8\u06d7\u06e1\u06d7\u06df"
                                            : "\u06d9\u06d9\u06dc\u06d8\u06dc\u06e7\u06da\u06ec\u06d9\u06eb\u06e5\u06e5\u06d9\u06d7\u06e6\u06d7\u06d7\u06e2\u06eb\u06db\u06e4\u06d9\u06e2\u06e4\u06e5\u06d8\u06e8\u06d9\u06d8";
                                    continue;
                                case 1345199376:
                                    state = "\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06e1\u06e4\u06e6\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06e0\u06ec\u06d7\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
