/*
 * Handles clicks for two unrelated dialog actions, chosen by the action code given at
 * construction. With action 0 the three slots are treated as a TextView, a bottom dialog and a
 * Context, and a state loop either shows a "not_found" toast or copies the text to the clipboard,
 * resumes status playback and dismisses the dialog. With any other action they are treated as a
 * MediaComposerActivity, a click listener and a view, and the click is put behind a confirmation
 * dialog.
 */
package com.lanvatra.dialog;

import app.parcel.BottomDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.mediacomposer.MediaComposerActivity;
import com.lanvatra.yo.DialogHelper;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * What these slots hold depends on action. onClick casts them only when clicked, so a slot of
     * the wrong type throws ClassCastException at click time, not at construction.
     */
    public final KeyEvent.Callback target;
    public final Object payload, extra;
    public final int action;

    public DialogClickListener(KeyEvent.Callback callback, Object o, Object o1, int i) {
        this.action = i;
        this.target = callback;
        this.payload = o;
        this.extra = o1;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object extra = this.extra;
        Object payload = this.payload;
        KeyEvent.Callback target = this.target;
        switch (action) {
            case 0:
                {
                    String state = "\u06e0\u06d8\u06da\u06df\u06d7\u06df\u06eb\u06db\u06e1\u06d8\u06e0\u06e2\u06e7\u06e0\u06e5\u06e1\u06e7\u06df\u06da\u06e8\u06e6\u06e5\u06e4\u06e2\u06e1\u06d8";
                    // All three casts run before the loop, so they fail even on a path that would
                    // only show the toast.
                    TextView textView = (TextView) target;
                    Dialog dialog = (BottomDialog) payload;
                    Context context = (Context) extra;
                    // Flattened state machine: the hash of each state string selects the next step.
                    while (true) {
                        switch (state.hashCode() ^ 0x201364d0) {
                            case -1542992403:
                                // The null check on the text view picks one of two successor
                                // states, so getText() is reached only through a state chosen
                                // here.
                                state = (textView != null) ? "\u06eb\u06df\u06d8\u06e2\u06eb\u06e5\u06e6\u06e1\u06db\u06e4\u06dc\u06e6\u06e1\u06e6\u06d8" : "\u06eb\u06e1\u06eb\u06d7\u06d6\u06e1\u06d8\u06e1\u06d7\u06e6\u06d7\u06df\u06db\u06e5\u06e5\u06e0";
                                continue;
                            case -1168627326:
                                tools.EventLogger.showToast("not_found", context, 0);
                                break;
                            case 374534647:
                                // Copies the current text, then resumes playback, and dismisses
                                // the dialog last so it closes only after the copy succeeds.
                                FontTextView.copyToClipboard(textView.getText().toString());
                                DialogHelper.mStatusPlaybackContactFragment.resumePlayback();
                                dialog.dismiss();
                                break;
                            case 1916191421:
                                state = "\u06e6\u06d9\u06e5\u06d8\u06d8\u06d7\u06e2\u06d7\u06e5\u06e6\u06e5\u06e1\u06d8\u06eb\u06d9\u06db\u06da\u06e6\u06e6\u06e4\u06d7\u06e1\u06d8\u06e2\u06df\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // A terminal case breaks out of the switch and lands here, which ends the
                        // loop. A continue skips this break.
                        break;
                    }
                    // Keeps action 0 from falling through into the confirmation branch below.
                    break;
                }
            default:
                {
                    MediaComposerActivity activity = (MediaComposerActivity) target;
                    View.OnClickListener listener = (View.OnClickListener) payload;
                    View view1 = (View) extra;
                    boolean setting = HomeUI.enabled;
                    try {
                        // The positive button wraps the original listener and view in a
                        // ClickDispatcher with code 1. The negative button gets its own listener.
                        new CustomAlertDialogBuilder(activity)
                                .withTitle(Tools.getString("menuitem_new_status"))
                                .withMessage(Tools.getString("msg_store_confirm") + "?")
                                .withNegativeButton(android.R.string.cancel, new ClearEmojiCacheListener(5))
                                .withPositiveButton(Tools.getString("send_button"), new ClickDispatcher(listener, view1, 1)).show();
                    } catch (Exception e) {
                        // If building or showing the dialog throws, the click goes straight to the
                        // listener and skips confirmation.
                        listener.onClick(view1);
                    }
                    break;
                }
        }
    }
}
