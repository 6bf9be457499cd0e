/*
 * Loads one chat's messages on a background thread while a spinner dialog blocks the screen, then
 * shows them. The constructor builds and shows the dialog. doInBackground asks MessageQueries for
 * the messages matching the chat and user ids held by the ChatGenSingle and stores them in its
 * messages field. onPostExecute hands a GroupHideTask to the activity's UI thread. The static
 * helpers read the task's dialog and activity: cancelAndDismiss stops the task and closes the
 * dialog, and populateView binds the stored messages to the screen.
 */
package com.lanvatra.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;

import java.util.ArrayList;

/**
 * The activity is held for the whole load, and the task's result type is Void because its output
 * travels through chatGen.messages rather than the return value.
 */
final class ChatLoadTask extends AsyncTask<Void, Void, Void> {
    /**
     * Created and shown by the constructor, then closed later by cancelAndDismiss or populateView,
     * so its lifetime spans the whole load.
     */
    private final ProgressDialog progressDialog;
    /**
     * Supplies the context for the dialog, the ids for the query and the field that receives the
     * result; the static helpers also read it.
     */
    final ChatGenSingle chatGen;

    /**
     * Must run on the UI thread, because it creates and shows a dialog; the dialog is visible as
     * soon as the object exists, even before execute is called.
     */
    ChatLoadTask(ChatGenSingle chatGen) {
        this.chatGen = chatGen;
        // ChatGenSingle is passed as the Context, which works because it is an activity (it also
        // provides runOnUiThread).
        this.progressDialog = new ProgressDialog(chatGen);
        this.progressDialog.setTitle(Tools.getString("msg_store_migrate_title"));
        this.progressDialog.setMessage(Tools.getString("msg_store_migrate_message"));
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        this.progressDialog.setIndeterminate(true);
        // With cancelable off, the back key and outside taps do not close the dialog, so the
        // negative button below is the way out for the user.
        this.progressDialog.setCancelable(false);
        // The button label comes from the platform's cancel string; the click is handled by a
        // DialogClickHandler that is given this task.
        this.progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, chatGen.getString(android.R.string.cancel), new DialogClickHandler(this, 0));
        this.progressDialog.show();
    }

    /**
     * Runs on AsyncTask's worker thread and returns null, since the loaded list is handed over
     * through a field instead.
     */
    @Override
    protected final Void doInBackground(Void... params) {
        // The state string picks which case runs next; each case does its step and assigns the
        // following state, until the case that returns ends the loop.
        String state = "\u06d6\u06e8\u06e0\u06d6\u06d8\u06e4\u06e5\u06e6\u06db\u06df\u06ec\u06d6\u06d8\u06e1\u06e7\u06df\u06dc\u06e2\u06e6\u06db\u06da\u06d6\u06d8\u06d9\u06df\u06e7\u06df\u06d6\u06e6\u06d8";
        ChatGenSingle chatGen = null;
        ArrayList messages = null;
        while (true) {
            // The case label is the string's hashCode XORed with two constants, so a state value
            // only matters through that derived number; cases without a statement just move to
            // another state.
            switch (state.hashCode() ^ 0x4f ^ 0xc44d1459) {
                case -1423687733:
                    return null;
                case -942136677:
                    state = "\u06e1\u06d7\u06e4\u06e5\u06dc\u06d8\u06e7\u06e5\u06e5\u06e2\u06e5\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06e4\u06d8\u06e1\u06d7\u06e2\u06d7\u06ec\u06db\u06df\u06dc";
                    break;
                case -484783936:
                    // Replaces the activity's list with the new one rather than appending, so
                    // earlier contents are dropped; AsyncTask makes this write visible to
                    // onPostExecute on the main thread.
                    chatGen.messages = messages;
                    state = "\u06e7\u06d9\u06e8\u06d8\u06dc\u06d8\u06ec\u06e2\u06eb\u06d7\u06dc\u06db\u06e1\u06d6\u06e0\u06e8\u06e2\u06e2\u06d6\u06e4\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8";
                    break;
                case -429685143:
                    state = "\u06da\u06eb\u06da\u06e1\u06e8\u06e2\u06d9\u06e4\u06eb\u06e0\u06df\u06e8\u06e5\u06d8\u06eb\u06ec\u06dc\u06e6\u06eb\u06e6\u06e2\u06db\u06e2\u06d6\u06d8";
                    break;
                case -233377512:
                    chatGen = this.chatGen;
                    state = "\u06d7\u06da\u06d8\u06eb\u06e4\u06df\u06ec\u06d8\u06eb\u06e6\u06eb\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8";
                    break;
                case 261600929:
                    // A fresh list per run, filled by the query and then published to the
                    // activity.
                    messages = new ArrayList<>();
                    state = "\u06d6\u06d9\u06da\u06d6\u06eb\u06e6\u06eb\u06db\u06eb\u06da\u06d6\u06eb";
                    break;
                case 516144336:
                    state = "\u06df\u06eb\u06d6\u06e6\u06e1\u06e1\u06d8\u06e5\u06d6\u06eb\u06d7\u06da\u06e6\u06df\u06e1\u06e6\u06d8\u06da\u06e4\u06e2";
                    break;
                case 1660978370:
                    // Query runs off the main thread using the activity's chatJid and userJid;
                    // addAll throws if the query returns null, and an empty result leaves the list
                    // empty.
                    messages.addAll(MessageQueries.loadMessages(chatGen.chatJid, chatGen.userJid));
                    state = "\u06e8\u06e1\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06e2\u06eb\u06d6\u06d7\u06d8\u06d8\u06df\u06d8\u06df\u06da\u06d8\u06e6\u06d8\u06e1\u06eb\u06eb\u06ec\u06dc\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Called on the main thread after doInBackground finishes, and skipped by AsyncTask when the
     * task was cancelled first.
     */
    @Override
    final protected void onPostExecute(Void unused) {
        GroupHideTask uiTask = null;
        String str = "\u06da\u06e0\u06e0\u06df\u06d6\u06e7\u06e1\u06e1\u06e5\u06e4\u06e4\u06e6\u06d8\u06dc\u06e4\u06d8\u06e8\u06e7\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x2dc ^ 0x50722fa2) {
                case 68962592:
                    return;
                case 296112121:
                    str = "\u06db\u06e8\u06e8\u06e4\u06d8\u06dc\u06e1\u06d9\u06e8\u06e6\u06d9\u06d7\u06d6\u06d9\u06df\u06d7\u06e8\u06d9\u06e7\u06ec\u06d6";
                    break;
                case 503244279:
                    // Since onPostExecute already runs on the UI thread, Activity.runOnUiThread
                    // executes the Runnable at once instead of queuing it.
                    this.chatGen.runOnUiThread(uiTask);
                    str = "\u06d9\u06d6\u06dc\u06da\u06db\u06d6\u06e7\u06e5\u06da\u06e4\u06e5\u06e6\u06df\u06e4\u06e6\u06e2\u06e1\u06d7\u06d9\u06e1";
                    break;
                case 993206836:
                    // Given this task, so the Runnable can reach the dialog and activity fields.
                    uiTask = new GroupHideTask(this, 0);
                    str = "\u06d6\u06eb\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06d6\u06e2\u06ec\u06e0\u06d6";
                    break;
                case 1631309370:
                    str = "\u06eb\u06dc\u06df\u06e4\u06dc\u06d6\u06d8\u06df\u06df\u06d8\u06e1\u06eb\u06e4\u06d8\u06e5\u06e1";
                    break;
                case 1942387048:
                    str = "\u06e2\u06e4\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06e6\u06d8\u06e1\u06e1\u06e5\u06e1\u06d7\u06e4\u06e1\u06db\u06e6\u06eb\u06d6\u06df\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /** Cancels the task and dismisses the progress dialog if it is still showing. */
    public static void cancelAndDismiss(ChatLoadTask chatLoadTask) {
        Dialog dialog = null;
        // Like the other methods, steps are sequenced by a state string whose derived hash selects
        // the next case.
        String str = "\u06db\u06d7\u06dc\u06d7\u06d9\u06eb\u06d8\u06eb\u06da\u06e1\u06e1\u06d6\u06d8\u06e7\u06e0\u06d7\u06e8\u06e2\u06e5\u06e4\u06d9\u06e5\u06ec\u06e8\u06e7";
        outer: while (true) {
            switch (str.hashCode() ^ 0x323 ^ 0x10600715) {
                case -1744305794:
                    // Passing true allows the worker thread to be interrupted; once the cancel
                    // succeeds, onPostExecute will not be called for this task.
                    chatLoadTask.cancel(true);
                    str = "\u06e7\u06e6\u06dc\u06db\u06df\u06e4\u06e1\u06db\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06eb\u06e6";
                    break;
                case -1361995524:
                    // The progress dialog is read through its Dialog type, because only isShowing
                    // and dismiss are needed.
                    dialog = chatLoadTask.progressDialog;
                    str = "\u06dc\u06e1\u06e6\u06eb\u06d7\u06dc\u06d7\u06dc\u06e0\u06e1\u06e2\u06d8\u06e0\u06d9\u06e8\u06d7\u06e5\u06df";
                    break;
                case -1284852644:
                    // Closes the spinner so the activity is usable again after cancelling.
                    dialog.dismiss();
                    str = "\u06ec\u06e5\u06d9\u06e2\u06db\u06dc\u06e8\u06e6\u06e0\u06e8\u06df\u06d6\u06e4\u06e6\u06d7\u06e6\u06d6\u06df\u06d9\u06eb\u06da\u06e6\u06e6\u06e0\u06eb\u06e5\u06d8";
                    break;
                case -1040188582:
                    return;
                case 783949758:
                    str = "\u06e6\u06e6\u06db\u06df\u06e8\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06d7\u06e1\u06df\u06ec\u06e2\u06e0\u06e5\u06d8";
                    break;
                case 1148375483: {
                    String innerStr = "\u06e2\u06ec\u06eb\u06da\u06e4\u06d8\u06e6\u06e7\u06eb\u06e0\u06e4\u06e6\u06d8\u06ec\u06db\u06d8\u06e6\u06e6\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06e1\u06e1\u06e5\u06e1\u06dc";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x1c6a7ca0) {
                            case 1284804638:
                                // The next outer state depends on whether the dialog is still on
                                // screen, so dismiss is tied to that check rather than called
                                // unconditionally.
                                innerStr = dialog.isShowing()
                                        ? "\u06ec\u06e4\u06e1\u06d6\u06e4\u06db\u06e8\u06e0\u06e4\u06dc\u06d9\u06e0\u06e4\u06e4\u06e1\u06e0\u06da\u06db\u06d7"
                                        : "\u06ec\u06d9\u06e8\u06e6\u06e2\u06d7\u06dc\u06dc\u06da\u06d7\u06d6\u06db\u06eb\u06e8\u06e4\u06e2\u06e6\u06e2\u06e7\u06eb\u06e1\u06e2";
                                continue;
                            case 1829797351:
                                str = "\u06e1\u06dc\u06d8\u06d7\u06e7\u06e7\u06df\u06d7\u06e1\u06d6\u06e6\u06dc\u06dc\u06da\u06e6\u06df\u06d9\u06e2\u06ec\u06e5\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06da\u06dc";
                                continue outer;
                            case 1846476254:
                                str = "\u06ec\u06e5\u06d9\u06e2\u06db\u06dc\u06e8\u06e6\u06e0\u06e8\u06df\u06d6\u06e4\u06e6\u06d7\u06e6\u06d6\u06df\u06d9\u06eb\u06da\u06e6\u06e6\u06e0\u06eb\u06e5\u06d8";
                                continue outer;
                            case 2122983772:
                                innerStr = "\u06e1\u06df\u06e4\u06e7\u06ec\u06d6\u06e0\u06e7\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06dc\u06e2\u06e1\u06e0\u06d6\u06e0\u06db\u06e7\u06e1\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    /** Fills the chat screen with the loaded messages and updates the count label. */
    public static void populateView(ChatLoadTask chatLoadTask) {
        // Uses the shared state-string dispatch; the locals below are filled by earlier cases and
        // read by later ones, so a case that runs before its value is assigned would hit null.
        String str = "\u06e0\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06df\u06da\u06e7\u06d7\u06e0\u06e8\u06d7\u06e8";
        StringBuilder stringBuilder = null;
        TextView textView = null;
        ChatGenSingle.SingleUserMessagesAdapter singleUserMessagesAdapter = null;
        ChatGenSingle single = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x392 ^ 0xf1484f31) {
                case -1543445509:
                    // Header clicks are routed to a ViewClickHandler that is given this task.
                    single.headerView.setOnClickListener(new ViewClickHandler(chatLoadTask, 0));
                    str = "\u06ec\u06e5\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06d9\u06df\u06ec\u06d8\u06e5\u06d8\u06d9\u06e2\u06e5";
                    break;
                case -1514000062:
                    stringBuilder.append(": ");
                    str = "\u06e1\u06e8\u06dc\u06df\u06da\u06db\u06dc\u06ec\u06d8\u06e6\u06e4\u06eb\u06e7\u06e5\u06d8\u06e4\u06eb\u06e5\u06d6\u06e8\u06e4";
                    break;
                case -1328026298:
                    // The spinner is closed here as part of showing the result, so the user sees
                    // the list without the dialog over it.
                    chatLoadTask.progressDialog.dismiss();
                    str = "\u06e6\u06da\u06e6\u06e8\u06df\u06d6\u06d8\u06df\u06df\u06e8\u06dc\u06d6\u06d7\u06d8\u06e4\u06e8\u06e2\u06df";
                    break;
                case -810321289:
                    // Swaps in a new adapter built over the just-loaded messages instead of
                    // updating an existing one.
                    single.recyclerView.setAdapter(singleUserMessagesAdapter);
                    str = "\u06e5\u06e7\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e5\u06e2\u06e7\u06ec\u06d8\u06d7\u06d6\u06dc";
                    break;
                case -784832949:
                    textView.setText(stringBuilder.toString());
                    str = "\u06e2\u06e0\u06d7\u06e1\u06e7\u06e7\u06da\u06da\u06d7\u06e2\u06eb\u06e6\u06d8\u06d7\u06e5\u06e0\u06db\u06df\u06e6\u06e8\u06db\u06d6";
                    break;
                case -784349814:
                    return;
                case -638907843:
                    // The count label is rebuilt from its current text, a ": " separator and the
                    // message count, so every call adds another separator and count to whatever
                    // the label already shows.
                    stringBuilder = new StringBuilder();
                    str = "\u06eb\u06e1\u06e8\u06e4\u06e1\u06df\u06dc\u06dc\u06da\u06e7\u06d8\u06da\u06e1\u06df\u06d9";
                    break;
                case -542554566:
                    single = chatLoadTask.chatGen;
                    str = "\u06da\u06d7\u06d9\u06dc\u06d6\u06e0\u06ec\u06e0\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06e2\u06db\u06e5\u06e0\u06e1\u06eb\u06e6\u06d8\u06dc\u06ec\u06dc";
                    break;
                case -487095414:
                    textView = single.countView;
                    str = "\u06d7\u06eb\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06d9\u06df\u06eb\u06e7\u06d9\u06e7\u06dc\u06df\u06d7\u06e2\u06d9";
                    break;
                case 96279863: {
                    String innerStr = "\u06e4\u06e6\u06e5\u06d8\u06d9\u06eb\u06d7\u06d8\u06d8\u06e1\u06e2\u06dc\u06da\u06e1\u06e6";
                    while (true) {
                        // This inner switch tests whether countView is null; the outer state it
                        // sets decides whether the label is updated.
                        switch (innerStr.hashCode() ^ 0x79a5ece2) {
                            case -2086794329:
                                str = "\u06e8\u06e1\u06e8\u06e6\u06dc\u06ec\u06d9\u06db\u06e6\u06e1\u06e5\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06d9\u06dc\u06d6\u06da\u06d9\u06d8\u06e7\u06d8";
                                continue outer;
                            case 877197957:
                                innerStr = "\u06e0\u06ec\u06df\u06e7\u06e5\u06e0\u06ec\u06e0\u06ec\u06ec\u06e2\u06e6\u06da\u06d6\u06e8";
                                continue;
                            case 1369947979:
                                str = "\u06e2\u06e0\u06d7\u06e1\u06e7\u06e7\u06da\u06da\u06d7\u06e2\u06eb\u06e6\u06d8\u06d7\u06e5\u06e0\u06db\u06df\u06e6\u06e8\u06db\u06d6";
                                continue outer;
                            case 1485252374:
                                innerStr = textView != null
                                        ? "\u06eb\u06e7\u06e4\u06dc\u06e7\u06ec\u06e5\u06dc\u06e8\u06d8\u06e6\u06e5\u06ec\u06d6\u06d9\u06e0\u06df\u06d6\u06d8\u06d8"
                                        : "\u06d9\u06d8\u06e1\u06e6\u06da\u06e6\u06e8\u06d8\u06d8\u06d6\u06df\u06dc\u06eb\u06e2\u06d7\u06d8\u06e4\u06d6\u06d8\u06d7\u06e1\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 413024230:
                    // Scrolls to the last item, for example index 24 for 25 messages; with an
                    // empty list the target position is -1.
                    single.recyclerView.smoothScrollToPosition(single.messages.size() - 1);
                    str = "\u06e4\u06d7\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06eb\u06e4\u06e6\u06da\u06e6\u06d8\u06e2\u06d8\u06ec\u06da\u06e4\u06eb\u06db\u06e7\u06e5\u06eb\u06e4\u06dc\u06d8";
                    break;
                case 491196861:
                    // The adapter receives the activity and its messages list, which
                    // doInBackground has just replaced.
                    singleUserMessagesAdapter = new ChatGenSingle.SingleUserMessagesAdapter(single, single.messages);
                    str = "\u06e7\u06e6\u06d7\u06eb\u06d9\u06e5\u06d8\u06db\u06d7\u06e8\u06d6\u06ec\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06d9\u06d6";
                    break;
                case 1137480925:
                    stringBuilder.append(single.messages.size());
                    str = "\u06e1\u06e7\u06eb\u06ec\u06e1\u06dc\u06ec\u06d8\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06da\u06e2\u06d8\u06d8";
                    break;
                case 1694549290:
                    str = "\u06e4\u06db\u06d6\u06e4\u06e0\u06d8\u06d8\u06d6\u06d9\u06df\u06df\u06e8\u06df\u06e1\u06e8\u06e2\u06d6\u06d6\u06e1\u06d8\u06e2\u06df\u06df";
                    break;
                case 1912456127:
                    // The cast to Object makes the builder take the label's CharSequence as a
                    // plain object, appending its string value.
                    stringBuilder.append((Object) single.countView.getText());
                    str = "\u06df\u06ec\u06e6\u06e7\u06d9\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06d6\u06df\u06e7\u06e1\u06d8\u06df\u06dc\u06d6\u06dc\u06e8\u06df\u06db\u06ec\u06df\u06d6\u06e8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
