/*
 * Handles touches on a RadioButton by running a state loop inside onTouch. On each pass, the loop
 * matches the hash of a state string against case labels, runs one small step and picks the next
 * string. Nested loops make the two-way choices on the event action, the touch's x position, the
 * network check and the storage check. Steps can show a short toast, start a StyleDownloadTask
 * from the button's label and tag, or hand the event to UniversalStyle.onButtonTouch. Locals
 * declared at the top of onTouch carry values between passes, so a step that reads settings,
 * button or messageKey relies on an earlier step having set it.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.youbasha.app;
import com.lanvatra.youbasha.task.utils;

/**
 * Listener bound to one activity, one button and one row position; its fields are final and
 * onTouch keeps its working values in locals, so successive touches do not share mutable state.
 */
public final class DownloadTouchListener implements View.OnTouchListener {

    /**
     * Row position of this button; onTouch copies it into index, and the index switch treats 0
     * separately from every other value.
     */
    public final int position;
    /**
     * Activity used as settings inside onTouch: it is the Toast context, the first
     * StyleDownloadTask argument and the first argument to UniversalStyle.onButtonTouch.
     */
    public final UniversalStyle activity;
    /**
     * Button whose text and tag feed the download task and whose right-hand compound drawable
     * bounds decide where a touch counts.
     */
    public final RadioButton button;

    /**
     * Stores the three collaborators without checking them, so a null activity or button is not
     * detected here but at whichever onTouch step first dereferences it.
     */
    public DownloadTouchListener(UniversalStyle activity, RadioButton button, int position) {
        this.position = position;
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // All working values start at neutral defaults on each call, because steps communicate
        // only through these locals as the loop moves from one state to the next.
        int index = 0;
        RadioButton button = null;
        UniversalStyle settings = null;
        int eventAction = 0;
        boolean handled = false;
        boolean networkOk = false;
        boolean storageOk = false;
        String storageMessageKey = null;
        String networkMessageKey = null;
        String downloadFailedKey = null;
        String messageKey = null;
        boolean result = false;
        // The starting state decides which step runs first; changing any state literal reroutes
        // the flow, since routing depends only on string hashes.
        String state = "\u06e2\u06ec\u06d6\u06eb\u06eb\u06da\u06e7\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06e1\u06e8";
        // Each state string selects the next step by its hash
        stateLoop: while (true) {
            // Breaking out of this labelled block skips the assignment right after the switch and
            // lands on the final state assignment at the loop's end.
            branchBlock: {
                // The hash is XORed with two constant masks before matching, so each label is a
                // masked hash; a new or edited state string needs its label recomputed the same
                // way.
                stateSwitch: switch (state.hashCode() ^ 0x31 ^ 0xcc61cecc) {
                    case -2013128785:
                        {
                            // Dereferences settings so that a null activity throws
                            // NullPointerException at this step rather than later inside the Toast
                            // or the task.
                            settings.getClass();
                            state = "\u06e6\u06da\u06db\u06d6\u06e0\u06e1\u06eb\u06dc\u06e6\u06db\u06ec\u06e0\u06ec\u06e5\u06d7\u06dc\u06e5\u06e8\u06db\u06d9\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8";
                            continue;
                        }
                    case -1986442510:
                        {
                            // Inner dispatcher for the network decision; it runs its own
                            // string-hash loop and leaves by setting state and continuing the
                            // outer loop.
                            String branchState = "\u06e5\u06d8\u06e8\u06d8\u06da\u06eb\u06eb\u06df\u06df\u06d7\u06d6\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x645882a0) {
                                    case -1066588676:
                                        branchState = "\u06e1\u06d6\u06e8\u06d8\u06da\u06d7\u06e1\u06d6\u06db\u06d8\u06e1\u06e1\u06da\u06e6\u06e2\u06e8\u06d8";
                                        continue;
                                    case -389749678:
                                        state = "\u06e2\u06da\u06d9\u06e5\u06d7\u06e7\u06e6\u06e4\u06da\u06d8\u06e0\u06e5\u06da\u06df\u06e6\u06d8\u06e2\u06e2\u06e0\u06d6\u06e5\u06da\u06e0\u06d6\u06df";
                                        continue stateLoop;
                                    case 377817777:
                                        // Chooses the next branch string from networkOk, which
                                        // must already have been filled by the
                                        // app.checkInternetNow step for the choice to reflect the
                                        // real connection.
                                        branchState = !networkOk ? "\u06df\u06eb\u06e0\u06d6\u06e1\u06e6\u06e2\u06e2\u06d7\u06d9\u06e1\u06d8\u06db\u06e7\u06e8\u06d8"
                                                : "\u06da\u06db\u06d8\u06d8\u06d7\u06db\u06eb\u06d7\u06e5\u06d7\u06e4\u06eb\u06e8\u06e6\u06e6\u06d8";
                                        continue;
                                    case 1476995930:
                                        state = "\u06e2\u06da\u06e4\u06e4\u06df\u06d6\u06d8\u06db\u06e2\u06df\u06e6\u06df\u06e4\u06eb\u06e1\u06dc\u06d8\u06d8\u06db\u06e0";
                                        continue stateLoop;
                                    // An unmatched branch string is retried unchanged, so every
                                    // reachable branch string must hash to one of the listed
                                    // cases.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1916252191:
                        // Caches the storage permission check so the later storage branches test
                        // the same value instead of asking again.
                        storageOk = utils.isStorageGranted();
                        state = "\u06d9\u06e6\u06e2\u06da\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06dc\u06d8\u06e2\u06e0\u06e2\u06d6\u06d8\u06d6\u06d8\u06d6\u06df\u06d7\u06eb\u06d8\u06e4\u06da\u06e6\u06db";
                        continue;
                    case -1878431858:
                        // Exit path that returns the accumulated result, which is false unless a
                        // step copied handled into it.
                        return result;
                    case -1822763422:
                        {
                            // Starts the download with the activity, the button's visible text and
                            // its tag; a button without a tag throws NullPointerException from
                            // toString here.
                            new StyleDownloadTask(settings, button.getText().toString(), button.getTag().toString()).execute(new Void[0]);
                            state = "\u06d6\u06df\u06e8\u06db\u06e2\u06dc\u06d8\u06ec\u06e0\u06e6\u06e2\u06dc\u06d8\u06db\u06e1\u06eb\u06d9\u06dc\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06db\u06d9\u06e7\u06d9\u06e6\u06e5";
                            continue;
                        }
                    case -1520758707:
                        // Records connectivity once per touch; the network branches and the
                        // message selection read this cached flag.
                        networkOk = app.checkInternetNow();
                        state = "\u06d7\u06df\u06df\u06e5\u06ec\u06d8\u06d6\u06db\u06e4\u06d8\u06e7\u06e0\u06d8\u06db\u06e8\u06d8\u06e4\u06e5\u06dc";
                        continue;
                    case -1474968297:
                        // Branches on the copied row position: position 0 takes one path, and any
                        // other value, including negative ones, takes the default path.
                        switch (index) {
                            case 0:
                                state = "\u06d8\u06d7\u06e6\u06d8\u06db\u06db\u06e5\u06e2\u06e4\u06e5\u06d8\u06e1\u06e2\u06d9\u06d9\u06d7\u06e2\u06e0\u06d9\u06e7\u06e0\u06e2\u06da\u06e1\u06e6\u06e5\u06d8\u06d7\u06e7\u06e1";
                                continue;
                            default:
                                state = "\u06db\u06eb\u06d6\u06d8\u06d9\u06e4\u06db\u06e6\u06e4\u06ec\u06d7\u06e0\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06e8\u06d9\u06e6\u06d7\u06d6\u06d8";
                                continue;
                        }
                    case -1359484067:
                        // Copies the field into the local so later steps use the same reference
                        // the drawable and task steps read.
                        button = this.button;
                        state = "\u06e0\u06db\u06d7\u06d6\u06d9\u06e6\u06e8\u06d8\u06dc\u06e4\u06d6\u06da\u06d8\u06e0\u06dc\u06d8\u06e7\u06d6\u06e2\u06df\u06df\u06e2\u06df\u06db\u06dc";
                        continue;
                    // Both labels lead to the same next state, so these two routes converge on one
                    // following step.
                    case -1283441721:
                    case 1181896425:
                        state = "\u06e1\u06e1\u06e6\u06d8\u06e0\u06eb\u06e8\u06e7\u06dc\u06dc\u06d7\u06da\u06e0\u06e8\u06d8\u06d6\u06e6\u06db\u06e7";
                        continue;
                    case -1187510192:
                        // Shows whichever key the selection steps placed in messageKey; it is
                        // passed through Tools.getString, and a null key reaches that call
                        // unchanged if no selection step ran first.
                        Toast.makeText(settings, Tools.getString(messageKey), Toast.LENGTH_SHORT).show();
                        state = "\u06e7\u06e5\u06d8\u06d8\u06ec\u06eb\u06d7\u06eb\u06d9\u06da\u06e2\u06e2\u06da\u06d7\u06df\u06e2\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06d7\u06e0\u06dc\u06e8";
                        continue;
                    case -1164694094:
                        // Sets the returned value to false, which under the listener contract
                        // leaves the touch unconsumed for other handlers.
                        state = "\u06e4\u06e1\u06e7\u06e7\u06e5\u06da\u06e6\u06e0\u06e0\u06e1\u06da\u06da\u06dc\u06df\u06eb\u06e1\u06dc\u06e5\u06d8\u06da\u06e4";
                        result = false;
                        continue;
                    case -831514558:
                        state = "\u06e7\u06e1\u06d7\u06d9\u06e5\u06ec\u06e0\u06d7\u06d8\u06df\u06e8\u06e0\u06e1\u06e2";
                        // Chooses the network message for the toast; networkMessageKey is filled
                        // by its own earlier step, so the order of those two steps matters.
                        messageKey = networkMessageKey;
                        continue;
                    case -778799426:
                        state = "\u06eb\u06ec\u06d6\u06d8\u06da\u06eb\u06e7\u06db\u06d9\u06e1\u06d8\u06dc\u06d6\u06d9\u06e0\u06e2\u06e1\u06d6\u06eb\u06da\u06ec\u06e2\u06d6\u06d8\u06e2\u06e0\u06e7\u06e1\u06e2\u06d6";
                        // Publishes handled as the return value; this copy must follow the step
                        // that sets handled to true, or false is returned.
                        result = handled;
                        continue;
                    case -757848821:
                        state = "\u06d6\u06eb\u06e1\u06e8\u06d8\u06d6\u06dc\u06e4\u06e6\u06e1\u06da\u06d7\u06e8\u06e5\u06e2\u06e8\u06df\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06e2\u06d9";
                        continue;
                    case -543587540:
                        state = "\u06e5\u06da\u06e8\u06d8\u06dc\u06db\u06dc\u06e5\u06d6\u06d9\u06da\u06dc\u06e2\u06d8\u06e2\u06d6\u06e6\u06e5\u06d8\u06d8\u06e1\u06da\u06e7\u06e4\u06e5";
                        // Chooses the storage-permission message for the toast, relying on the
                        // earlier step that filled storageMessageKey.
                        messageKey = storageMessageKey;
                        continue;
                    case -440136266:
                        state = "\u06e1\u06e1\u06e6\u06d8\u06e0\u06eb\u06e8\u06e7\u06dc\u06dc\u06d7\u06da\u06e0\u06e8\u06d8\u06d6\u06e6\u06db\u06e7";
                        // Chooses the download-failure message; like the other selections it only
                        // copies a key prepared by an earlier step.
                        messageKey = downloadFailedKey;
                        continue;
                    case -193790170:
                        // Marks the touch as handled; the flag has effect only once a later step
                        // copies it into result.
                        handled = true;
                        state = "\u06e5\u06e1\u06e1\u06d8\u06eb\u06da\u06e8\u06e5\u06e1\u06d9\u06e7\u06e1\u06dc\u06d8\u06d6\u06e0\u06d9\u06d9\u06d6\u06d7\u06d9\u06d7\u06e8";
                        continue;
                    case -129783962:
                        // Delegates the whole decision to UniversalStyle.onButtonTouch and returns
                        // its value directly, skipping result.
                        return UniversalStyle.onButtonTouch(settings, button, event);
                    case 105978103:
                        // Copies the activity into the local used as Toast context and task
                        // argument; steps reading settings must come after this.
                        settings = activity;
                        state = "\u06db\u06dc\u06df\u06e7\u06e4\u06dc\u06d8\u06da\u06e0\u06df\u06d9\u06da\u06d8\u06d8\u06db\u06df\u06d6\u06e7\u06ec\u06e2\u06e8\u06d8\u06e6\u06da\u06da\u06d6\u06d8";
                        continue;
                    case 448032719:
                        {
                            // Inner dispatcher on the event action; one outcome breaks out of
                            // branchBlock, the others set state and continue the outer loop.
                            String branchState = "\u06ec\u06d8\u06df\u06d7\u06d7\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06e5\u06e2\u06eb\u06eb\u06d7\u06e1\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06e5\u06e1\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x30332493) {
                                    case -2033043702:
                                        branchState = "\u06e4\u06d9\u06d9\u06df\u06e7\u06e0\u06eb\u06d9\u06da\u06e5\u06e8\u06db\u06e6\u06d9\u06e7\u06df\u06d9\u06e8\u06d7\u06d8\u06eb\u06e5\u06eb\u06d6\u06d8";
                                        continue;
                                    case -609403179:
                                        break branchBlock;
                                    case -269387317:
                                        state = "\u06e2\u06e8\u06e1\u06e1\u06d9\u06e1\u06d8\u06dc\u06eb\u06d9\u06e6\u06eb\u06e1\u06d8\u06d9\u06d8\u06e0\u06ec\u06ec\u06e0\u06e4\u06e4\u06d6\u06d8\u06d7\u06d6\u06e5";
                                        continue stateLoop;
                                    case 1509082867:
                                        // MotionEvent.ACTION_UP has the value 1, so this separates
                                        // a finger lift from down, move and cancel events.
                                        branchState = eventAction == 1
                                                ? "\u06e0\u06db\u06d9\u06e2\u06e6\u06db\u06d9\u06ec\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8"
                                                : "\u06df\u06e1\u06e6\u06d8\u06d7\u06e8\u06ec\u06e6\u06d9\u06e6\u06d8\u06e6\u06d6\u06e0\u06e6\u06ec\u06e7\u06e7\u06e0\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 452580756:
                        {
                            // Inner dispatcher on where the touch landed horizontally; one outcome
                            // leaves through branchBlock, the other sets the outer state.
                            String branchState = "\u06df\u06e1\u06d8\u06e4\u06e0\u06d8\u06e5\u06e4\u06d9\u06d9\u06db\u06eb\u06da\u06df\u06e5\u06d8\u06da\u06d9\u06df";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xc48ba8c2) {
                                    case -1481015485:
                                        break branchBlock;
                                    case -1454198001:
                                        state = "\u06d8\u06e8\u06db\u06da\u06d9\u06e7\u06d9\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06d9\u06e6\u06df\u06e1\u06e0\u06e7\u06e0\u06db\u06e5";
                                        continue stateLoop;
                                    case 527106920:
                                        branchState = "\u06df\u06e1\u06e8\u06d8\u06ec\u06e1\u06dc\u06da\u06e4\u06e8\u06d6\u06e1\u06d8\u06e1\u06e0\u06dc\u06ec\u06da\u06e7\u06e2\u06eb\u06d6\u06d8\u06db\u06db\u06d8";
                                        continue;
                                    // With button.getRight() at 600, a drawable 80 pixels wide and
                                    // the 50 pixel slack, the threshold is 600 - 80 - 50 = 470, so
                                    // getRawX() of 500 takes the first string and 400 the second;
                                    // getCompoundDrawables() returns left, top, right, bottom, so
                                    // index 2 is the right drawable and a button without one
                                    // throws NullPointerException.
                                    case 1751395057:
                                        // Touch falls on the right-hand compound drawable (with 50px slack)
                                        branchState = event.getRawX() >= button.getRight()
                                                - button.getCompoundDrawables()[2].getBounds().width() - 50
                                                ? "\u06e2\u06e6\u06e1\u06da\u06e2\u06e0\u06ec\u06d7\u06e0\u06e1\u06dc\u06e2\u06d6\u06dc\u06e0\u06ec\u06eb\u06d6"
                                                : "\u06e2\u06d8\u06e4\u06e5\u06d8\u06d7\u06e6\u06e4\u06e8\u06e5\u06dc\u06e1\u06e0\u06ec\u06e5\u06ec\u06dc\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06e1\u06d8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 611545220:
                        state = "\u06e0\u06eb\u06db\u06da\u06e0\u06e5\u06d7\u06e2\u06e0\u06d7\u06dc\u06ec\u06e0\u06d9\u06ec\u06e5\u06e0\u06e5\u06d8\u06da\u06d8\u06d9";
                        continue;
                    case 682370068:
                        {
                            // Inner dispatcher on the cached storage permission; both real
                            // outcomes set the outer state and continue the outer loop.
                            String branchState = "\u06e1\u06e2\u06d8\u06d8\u06dc\u06df\u06dc\u06db\u06e1\u06ec\u06da\u06df\u06d9\u06df\u06eb\u06e6\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x882147c0) {
                                    case -693600325:
                                        state = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06e4\u06e0\u06df\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06e7\u06dc";
                                        continue stateLoop;
                                    case 165535006:
                                        state = "\u06d6\u06e5\u06e1\u06d8\u06eb\u06eb\u06e0\u06da\u06d6\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06e7\u06e4\u06d8\u06d7\u06db\u06e2\u06dc\u06eb\u06d8\u06e4\u06da";
                                        continue stateLoop;
                                    case 311658436:
                                        // Picks the next branch from storageOk, which is
                                        // meaningful only after the utils.isStorageGranted step
                                        // has run.
                                        branchState = !storageOk ? "\u06e4\u06e2\u06e8\u06d7\u06d8\u06db\u06d9\u06e7\u06e1\u06d8\u06d6\u06d7\u06db\u06e6\u06e5\u06e5\u06e8\u06e1\u06e6\u06d8"
                                                : "\u06d8\u06e6\u06e5\u06e8\u06ec\u06d8\u06d8\u06d8\u06e6\u06d6\u06e8\u06db\u06e4\u06d9\u06e1\u06e6\u06d8\u06e0\u06e7\u06e0";
                                        continue;
                                    case 1550155756:
                                        branchState = "\u06e2\u06e7\u06da\u06e8\u06e2\u06e5\u06e2\u06d9\u06d6\u06d9\u06e7\u06df\u06db\u06eb\u06da\u06d7\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06dc\u06e6\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 741298959:
                        // Prepares the resource key for the network message; it is shown only
                        // after a later step copies it into messageKey.
                        networkMessageKey = "network_required";
                        state = "\u06e2\u06e0\u06e1\u06d8\u06d6\u06d8\u06e2\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06e2\u06e1\u06dc\u06e6\u06db\u06e5\u06e6\u06d6\u06d6\u06e1\u06e8\u06e6\u06d8\u06db\u06dc\u06d8\u06d8";
                        continue;
                    // Two labels share one step that moves to the same state used by the
                    // result-false path.
                    case 1075899945:
                    case 2102929564:
                        state = "\u06e4\u06e1\u06e7\u06e7\u06e5\u06da\u06e6\u06e0\u06e0\u06e1\u06da\u06da\u06dc\u06df\u06eb\u06e1\u06dc\u06e5\u06d8\u06da\u06e4";
                        continue;
                    case 1208607365:
                        {
                            String branchState = "\u06d7\u06df\u06d8\u06e1\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06d8\u06e6\u06da\u06e1\u06eb\u06e4\u06e8\u06e6\u06e1\u06d6\u06e5\u06d9\u06ec";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x75551855) {
                                    case -813985947:
                                        // Leaves the outer switch, so the assignment right after
                                        // it picks the next state instead of a case body.
                                        break stateSwitch;
                                    case -354431434:
                                        state = "\u06d6\u06d7\u06e6\u06e0\u06db\u06e2\u06e1\u06eb\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06da\u06d8\u06e5\u06d8\u06da\u06e8\u06db\u06e8\u06da\u06eb\u06df";
                                        continue stateLoop;
                                    case 757721578:
                                        // Second decision on networkOk, made after the earlier
                                        // network branch; it reads the same cached value, not a
                                        // fresh check.
                                        branchState = networkOk ? "\u06e2\u06d9\u06d6\u06e0\u06e6\u06e5\u06d8\u06df\u06e4\u06e2\u06e7\u06d9\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06e1\u06d6\u06df\u06e8\u06e5\u06e4\u06e2\u06dc"
                                                : "\u06df\u06e1\u06d9\u06eb\u06e7\u06db\u06d7\u06e0\u06e1\u06e8\u06e2\u06d8\u06d7\u06e7\u06df\u06da\u06e0\u06d8\u06e6\u06e8\u06e8\u06ec\u06d9\u06e0\u06e5\u06db\u06e4";
                                        continue;
                                    case 1315039157:
                                        branchState = "\u06e2\u06e1\u06e8\u06d8\u06eb\u06e7\u06e0\u06d8\u06db\u06e8\u06d8\u06db\u06e8\u06e2\u06e8\u06d9\u06e8\u06eb\u06e7\u06e0\u06e7\u06ec\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1393263078:
                        // Reads the action once so the ACTION_UP comparison uses a stable value
                        // for the whole pass.
                        eventAction = event.getAction();
                        state = "\u06db\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06e2\u06e2\u06ec\u06dc\u06eb\u06e1\u06dc\u06e5\u06e8\u06e5\u06e8\u06e7\u06e8\u06d8\u06d9\u06df\u06e8\u06d8";
                        continue;
                    case 1513360199:
                        // Copies the field so the index switch can branch on it.
                        index = position;
                        state = "\u06df\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06dc\u06e7\u06e8\u06ec\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06e6\u06dc";
                        continue;
                    case 1563738663:
                        {
                            int defaultIndex = UniversalStyle.DEFAULT_INDEX;
                            state = "\u06d6\u06da\u06e1\u06e7\u06e2\u06e7\u06ec\u06e7\u06ec\u06d8\u06e8\u06db\u06e0\u06d8\u06df\u06da\u06e1\u06e5\u06e0\u06e6\u06d8";
                            continue;
                        }
                    case 1614588901:
                        state = "\u06d7\u06dc\u06eb\u06e8\u06e5\u06e5\u06d8\u06d9\u06e0\u06d9\u06d6\u06db\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06dc\u06d9\u06d7\u06dc\u06e7";
                        continue;
                    case 1774472263:
                        state = "\u06e2\u06d8\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06d7\u06d6\u06e8\u06e8\u06e5\u06d8\u06e2\u06d7\u06e2\u06e1\u06e5\u06dc";
                        result = handled;
                        continue;
                    case 1797227919:
                        // Prepares the storage-permission message key for the toast step.
                        storageMessageKey = "permission_storage_need_write_access_on_msg_download";
                        state = "\u06dc\u06dc\u06e5\u06d8\u06da\u06e4\u06d6\u06eb\u06eb\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06d8\u06ec\u06da\u06d8\u06d6";
                        continue;
                    case 1813290546:
                        // Prepares the download-failure key; messageKey receives it only through
                        // the selection step that copies it.
                        downloadFailedKey = "download_failed";
                        state = "\u06e2\u06e5\u06e0\u06e6\u06e4\u06e4\u06e1\u06d7\u06dc\u06eb\u06df\u06e6\u06d8\u06e7\u06e2\u06e8\u06df\u06eb\u06e1";
                        continue;
                    case 1879105137:
                        {
                            String branchState = "\u06eb\u06e7\u06e1\u06df\u06da\u06d8\u06d8\u06d6\u06da\u06df\u06d6\u06da\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06d6\u06db\u06d7\u06e0\u06da";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xe76a902a) {
                                    case -1505822670:
                                        branchState = "\u06e8\u06eb\u06dc\u06d8\u06e8\u06d7\u06e1\u06ec\u06e8\u06da\u06e5\u06e7\u06e4\u06e7\u06db\u06e4\u06e6\u06d7\u06ec\u06e6\u06d7\u06d6\u06e4\u06e2\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8";
                                        continue;
                                    case -1220966332:
                                        // Leaves the outer switch like the network dispatcher, so
                                        // control reaches the shared assignment after the switch.
                                        break stateSwitch;
                                    case 1189694229:
                                        // Second storage decision on the same cached flag; a
                                        // permission granted during this touch is not seen until
                                        // the next touch.
                                        branchState = storageOk ? "\u06d9\u06d7\u06e7\u06e4\u06da\u06ec\u06e4\u06d9\u06df\u06df\u06d9\u06d6\u06d6\u06e2\u06ec\u06d9\u06e1\u06e1"
                                                : "\u06e0\u06e8\u06e7\u06df\u06d6\u06e6\u06df\u06d6\u06e6\u06d8\u06ec\u06ec\u06e0\u06e4\u06e8\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e6\u06e1";
                                        continue;
                                    case 1209303933:
                                        state = "\u06e4\u06d6\u06e1\u06e6\u06ec\u06da\u06d6\u06df\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e1\u06e1\u06df\u06db\u06e6\u06d8\u06e7\u06d8\u06e7\u06e6";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1889434101:
                        state = "\u06d9\u06e7\u06e8\u06db\u06e8\u06eb\u06eb\u06e7\u06d6\u06ec\u06e5\u06e4\u06df\u06e2\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8";
                        continue;
                    case 2112470316:
                        state = "\u06e0\u06d9\u06e5\u06eb\u06e2\u06da\u06e7\u06dc\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06d6\u06eb\u06d6\u06d8\u06d6\u06d8\u06dc\u06e1\u06da\u06ec\u06eb\u06e6\u06d9\u06eb";
                        continue;
                    default:
                        continue;
                }
                // Reached only by the two inner dispatchers that break out of stateSwitch; it
                // gives them a shared next state.
                state = "\u06da\u06ec\u06e7\u06db\u06eb\u06e4\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06d9\u06e1\u06d7\u06d8\u06d8\u06ec\u06e7\u06e5";
                continue;
            }
            // Reached only through break branchBlock from the event-action and touch-position
            // dispatchers, giving those exits a common next state.
            state = "\u06d7\u06d9\u06e7\u06e7\u06dc\u06e5\u06d8\u06e4\u06e7\u06e1\u06e6\u06d6\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06d6\u06e2\u06d7\u06e0\u06db\u06df\u06eb\u06e1\u06d8";
        }
    }
}
