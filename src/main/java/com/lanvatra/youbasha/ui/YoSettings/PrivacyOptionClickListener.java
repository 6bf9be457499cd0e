/*
 * Handles a tap on one privacy option row by acting on the stored SecPrivacy screen. Depending on
 * the stored row index, it can open a PIN or pattern lock, turn off fingerprint unlock, show a
 * recovery-question dialog, or build a two-item list dialog whose taps go to a
 * SettingsClickHandler. All work happens in onClick, inside a loop where a string state chooses
 * the next step. Locals declared before the loop carry values from one step to later ones.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.view.View;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.CustomAlertDialogBuilder;
import com.lanvatra.youbasha.ui.lockV2.RecoveryQuestion;

/**
 * One listener serves one row: the screen and the row index are fixed at construction and never
 * change.
 */
public final class PrivacyOptionClickListener implements View.OnClickListener {
    public final SecPrivacy secPrivacy;
    public final int optionIndex;

    public PrivacyOptionClickListener(SecPrivacy secPrivacy, int optionIndex) {
        this.optionIndex = optionIndex;
        this.secPrivacy = secPrivacy;
    }

    /**
     * Its only effects are the SecPrivacy helper calls and the dialogs it shows; it leaves only
     * through the return in case 666724920.
     */
    @Override
    public final void onClick(View v) {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06e5\u06eb\u06e1\u06dc\u06e2\u06ec\u06e4\u06ec\u06d6\u06d8\u06df\u06e8\u06dc\u06e1\u06e6\u06df\u06e6\u06e7\u06da\u06da\u06e6\u06df\u06d6\u06d8\u06d8";

        // These start as null or 0 before the loop so that a value set in one case is still there
        // in a later pass. A case that reads one before it is set, such as wad.show() or
        // b.setItems_3 with a null receiver, would throw NullPointerException.
        AlertDialog.Builder wad = null;
        SettingsClickHandler s = null;
        CustomAlertDialogBuilder b = null;
        String opt2 = null;
        String opt1 = null;
        SecPrivacy ap = null;
        int option = 0;

        stateLoop:
        while (true) {
            // A case that assigns state and breaks only leaves the switch; the while then
            // recomputes this selector from the new string, so each assignment names the next case
            // to run.
            switch (state.hashCode() ^ 0xcb ^ 0x65473299) {

                case 624952780:
                    state = "\u06df\u06df\u06df\u06ec\u06e6\u06df\u06e6\u06e1\u06e8\u06e1\u06e4\u06eb\u06e7\u06e1\u06d6";
                    break;
                case -886108460:
                    // Like disableFingerprint and openPatternLock below, this static helper gets
                    // the screen as an argument rather than being called on it.
                    SecPrivacy.openPinLock(ap);
                    state = "\u06e8\u06e8\u06e6\u06d8\u06e1\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e4\u06d8";
                    break;
                // A nested dispatch driven by its own check string; its one real decision is
                // whether wad is null.
                case 1552315469: {
                    String check = "\u06e8\u06e2\u06e6\u06d8\u06d7\u06d7\u06e4\u06e2\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06e6\u06e1\u06db\u06ec\u06e4\u06db\u06e8";
                    while (true) {
                        switch (check.hashCode() ^ 0x90e3544c) {
                            case 1569724644: {
                                check = "\u06da\u06e0\u06e0\u06d8\u06d9\u06d8\u06e4\u06e0\u06da\u06e2\u06e4\u06df\u06d6\u06db\u06e1\u06e4\u06eb";
                                continue;
                            }
                            case 1107291051: {
                                state = "\u06e1\u06e6\u06d6\u06d8\u06d9\u06d9\u06d7\u06eb\u06eb\u06d6\u06e0\u06d6\u06db\u06d9\u06dc\u06db\u06dc\u06e1\u06e1\u06d8";
                                // The labelled continue is required: a plain break or continue
                                // would only leave the inner switch or restart the inner while,
                                // never returning to the outer dispatch.
                                continue stateLoop;
                            }
                            case -1496273652: {
                                // A null wad and a non-null wad lead to different check strings,
                                // and so to different exits from this block.
                                check = wad == null ? "\u06dc\u06dc\u06dc\u06d7\u06dc\u06df\u06eb\u06e2\u06e1\u06e1\u06e5\u06e0\u06e7\u06df" : "\u06e4\u06d7\u06dc\u06dc\u06dc\u06e0\u06dc\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06d7\u06e6\u06dc\u06da\u06d7\u06e6\u06d8\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8";
                                continue;
                            }
                            case -348509883: {
                                state = "\u06e0\u06dc\u06ec\u06d6\u06e7\u06e5\u06d9\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06e0\u06db\u06e6\u06d7\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8";
                                continue stateLoop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1357286867: {
                    state = "\u06db\u06d6\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06e0\u06e2\u06eb\u06e5\u06e1\u06d8\u06e1\u06df\u06d9\u06e5\u06e7\u06e1\u06e6\u06e1\u06e2";
                    break;
                }
                case -272211955: {
                    // Calling getClass() dereferences ap, so a null secPrivacy field fails here
                    // with NullPointerException before any later step uses it.
                    ap.getClass();
                    state = "\u06e5\u06e5\u06d6\u06e6\u06d8\u06d9\u06e1\u06e2\u06e4\u06ec\u06e6\u06d6\u06e1\u06eb";
                    break;
                }
                // Empty bodies with no break fall through into the return below, so five different
                // selector values all end the method.
                case -1587731061: {
                }
                case 563438651: {
                }
                case 530640013: {
                }
                case -1232433760: {
                }
                case 666724920: {
                    return;
                }
                case 287898944: {
                    // Shows the dialog that case 1023656038 obtained from
                    // RecoveryQuestion.setRecoveryQuestionDialog.
                    wad.show();
                    state = "\u06e4\u06da\u06e5\u06d8\u06e6\u06d7\u06ec\u06dc\u06db\u06db\u06ec\u06e2\u06d8\u06d8\u06d9\u06d8\u06d8";
                    break;
                }
                case -773653567: {
                    // opt1 and opt2 become the two labels of the list built in case 871747326;
                    // each is looked up by key through Tools.getString.
                    opt1 = Tools.getString("vibrate_length_default");
                    state = "\u06e0\u06dc\u06e8\u06dc\u06ec\u06d7\u06e2\u06db\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06dc\u06dc";
                    break;
                }
                case 871747326: {
                    // Builds, creates and shows the list in one chain, with opt1 as the first
                    // item, opt2 as the second and s as the click handler.
                    b.setItems_3(new CharSequence[]{opt1, opt2}, s).create().show();
                    state = "\u06ec\u06e6\u06e8\u06da\u06e7\u06dc\u06e8\u06e1\u06e7\u06ec\u06e5\u06ec\u06e1\u06dc\u06e6\u06d6\u06e0\u06d7\u06ec\u06e4\u06eb\u06e5\u06e6\u06dc\u06d8\u06e2\u06df\u06d7";
                    break;
                }
                case -536491636: {
                    // This local and the one in case 243380742 exist only inside their own case
                    // block; neither is read before the next state is set.
                    int mode = SecPrivacy.UNSET_MODE;
                    state = "\u06d9\u06e5\u06d9\u06e8\u06e0\u06e6\u06d7\u06ec\u06e5\u06e2\u06ec\u06dc\u06e6\u06e7\u06e8\u06d8\u06d7\u06da\u06e6\u06e7\u06db\u06eb\u06e1\u06da\u06e0";
                    break;
                }
                case 2047226354: {
                    state = "\u06d7\u06da\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06eb\u06e2\u06d7\u06db\u06e1\u06ec\u06ec\u06e8\u06d8";
                    break;
                }
                case 243380742: {
                    int mode = SecPrivacy.UNSET_MODE;
                    state = "\u06eb\u06d8\u06e8\u06d8\u06df\u06dc\u06e5\u06e2\u06d9\u06d9\u06d6\u06e2\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06e4\u06e7\u06ec\u06ec\u06eb\u06e8\u06d8\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8";
                    break;
                }
                case 905634343: {
                    // Sets the same next state as the step after wad.show() in case 287898944, so
                    // both paths continue from the same point.
                    state = "\u06e4\u06da\u06e5\u06d8\u06e6\u06d7\u06ec\u06dc\u06db\u06db\u06ec\u06e2\u06d8\u06d8\u06d9\u06d8\u06d8";
                    break;
                }
                case -1530528492: {
                    SecPrivacy.disableFingerprint(ap);
                    state = "\u06e2\u06e8\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e5\u06e4\u06e4\u06e7\u06d8\u06d8\u06e1\u06e4\u06d7\u06e7\u06e2\u06d9";
                    break;
                }
                case 1040999840: {
                    // Indexes 0, 1, 2 and 3 each get their own next state. Any other value,
                    // including a negative one, goes to the default state.
                    switch (option) {
                        case 0: {
                            state = "\u06ec\u06d6\u06e8\u06df\u06e0\u06d9\u06e2\u06d6\u06e1\u06d9\u06e1\u06d8\u06d8\u06e2\u06e6\u06e4\u06ec\u06d9\u06da\u06eb\u06e1\u06da\u06e2\u06df\u06d8\u06e7\u06d7\u06e1\u06d8";
                            break;
                        }
                        case 1: {
                            state = "\u06e5\u06dc\u06e1\u06d7\u06df\u06d6\u06d8\u06e4\u06d7\u06e4\u06da\u06e5\u06eb\u06eb\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8";
                            break;
                        }
                        case 2: {
                            state = "\u06d6\u06e0\u06df\u06e0\u06df\u06d8\u06d8\u06df\u06e0\u06d8\u06eb\u06e1\u06db\u06db\u06e8\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e1\u06da\u06e5\u06e0\u06ec\u06da";
                            break;
                        }
                        case 3: {
                            state = "\u06d6\u06e7\u06e4\u06db\u06d8\u06db\u06e2\u06e0\u06d8\u06d8\u06e7\u06e6\u06d6\u06e7\u06d9\u06d8\u06dc\u06e0\u06d6\u06d8";
                            break;
                        }
                        default: {
                            state = "\u06e8\u06d8\u06df\u06ec\u06e8\u06e2\u06e1\u06e1\u06e5\u06d7\u06e6\u06e2\u06d7\u06da\u06e4\u06d9\u06da\u06d9\u06e1\u06e6";
                            break;
                        }
                    }
                    break;
                }
                case 1348178237: {
                    // The handler is bound to ap and the fixed value 3; it only takes effect when
                    // the list in case 871747326 is shown with it.
                    s = new SettingsClickHandler(ap, 3);
                    state = "\u06df\u06df\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8";
                    break;
                }
                case -1838118903: {
                    // Copies the row index into a local so that the switch in case 1040999840
                    // reads the copy, not the field.
                    option = this.optionIndex;
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06e5\u06db\u06df\u06ec\u06e2\u06e4\u06da\u06d8\u06e5\u06d8";
                    break;
                }
                case 1143533869: {
                    ap.getClass();
                    state = "\u06e1\u06e0\u06d8\u06d8\u06e6\u06d7\u06da\u06d8\u06e1\u06dc\u06df\u06eb\u06eb\u06d8\u06e1\u06e2\u06d6\u06ec\u06e6\u06da\u06e5\u06e7\u06eb\u06dc\u06e5\u06d8";
                    break;
                }
                case 1023656038: {
                    // The returned dialog is kept in wad; the nested block at case 1552315469
                    // tests it for null before a path that may show it.
                    wad = RecoveryQuestion.setRecoveryQuestionDialog(ap);
                    state = "\u06db\u06e1\u06e4\u06e8\u06db\u06dc\u06d8\u06d7\u06da\u06db\u06db\u06e4\u06e7\u06d9\u06d8\u06e0\u06e1\u06db\u06dc\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06d9\u06dc";
                    break;
                }
                case 66997369: {
                    // The builder is created from the screen, and its only use is building the
                    // two-item list in case 871747326.
                    b = new CustomAlertDialogBuilder(ap);
                    state = "\u06eb\u06da\u06d8\u06ec\u06d8\u06e5\u06e6\u06e2\u06db\u06ec\u06ec\u06df\u06e2\u06d9\u06df\u06e6\u06d7\u06e1\u06d8\u06e2\u06e8\u06dc\u06df\u06d6\u06d6\u06d8";
                    break;
                }
                case 66808404: {
                    SecPrivacy.openPatternLock(ap);
                    state = "\u06eb\u06db\u06d8\u06d6\u06e1\u06ec\u06ec\u06e5\u06e7\u06d8\u06d8\u06e7\u06e7\u06e7\u06e6\u06e7\u06d8\u06d9\u06d7\u06e1\u06e5\u06d9\u06dc";
                    break;
                }
                case -1883060569: {
                    opt2 = Tools.getString("pick_photos_gallery_title");
                    state = "\u06d8\u06ec\u06e8\u06d6\u06e8\u06db\u06da\u06d8\u06e7\u06d8\u06da\u06ec\u06e5\u06e4\u06d8\u06d7\u06d7\u06eb\u06d6\u06d8\u06eb\u06e8\u06d8\u06d9\u06e2\u06e7\u06df\u06e0\u06d9";
                    break;
                }
                case 46878612: {
                    // Every helper call and constructor in later cases receives this local copy of
                    // the screen instead of reading the field again.
                    ap = this.secPrivacy;
                    state = "\u06d7\u06d9\u06e2\u06d9\u06d7\u06eb\u06da\u06eb\u06d8\u06d7\u06e0\u06e8\u06d7\u06e1\u06eb\u06e7\u06e4\u06d8\u06d8\u06e8\u06d8\u06e7\u06e2\u06d6";
                    break;
                }
            }
        }

    }
}
