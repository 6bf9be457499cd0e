/*
 * Turns a dialog button press into one of the actions this class can reach, chosen by the integer
 * mode fixed at construction: forwarding the press as a View click to a View.OnClickListener, with
 * the host cast to View, or opening a chat through BaseUnreadHelper.openChat, with the target cast
 * to ChatInfo and the host to Activity. The constructor stores three final fields, and onClick
 * copies them into locals before branching on them. Control in onClick runs in one loop: each step
 * stores the name of the next step as a string, and the next iteration picks a case from a hash of
 * that string. Two nested loops decide the next step from the pressed index i, and three case
 * labels end the method.
 */
package com.lanvatra.dialog;

import app.parcel.ChatInfo;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import com.lanvatra.Conversation;

/**
 * Holds only final fields, so one instance can be registered on a dialog and invoked any number of
 * times without carrying state from one click to the next.
 */
public final class ClickDispatcher implements DialogInterface.OnClickListener {
    /**
     * Read by a switch that has explicit branches for 0 and 1 and a default branch for every other
     * value, negatives included.
     */
    public final int mode;
    /**
     * Cast at click time to View.OnClickListener on the listener steps or to ChatInfo on the chat
     * step, so a mismatched object throws ClassCastException only when that step actually runs.
     */
    public final Object target;
    /**
     * Typed as KeyEvent.Callback because both View and Activity implement it; the listener steps
     * cast it to View and the chat step casts it to Activity.
     */
    public final KeyEvent.Callback host;

    /**
     * Parameters come in the order target, host, mode, which differs from the field order, so
     * callers must pass the mode last.
     */
    public ClickDispatcher(Object target, KeyEvent.Callback host, int mode) {
        this.mode = mode;
        this.target = target;
        this.host = host;
    }

    // Flattened state machine: dispatches the click by mode to a View listener or to opening a chat.
    @Override
    public final void onClick(DialogInterface anInterface, int i) {
        // Every local gets a default up front because it is assigned in one case and read in a
        // later loop iteration, and Java's definite-assignment rule rejects reads that the
        // compiler cannot prove follow an assignment.
        int mode1 = 0;
        KeyEvent.Callback host1 = null;
        Object target1 = null;
        View.OnClickListener onClickListener1 = null;
        View view1 = null;
        View.OnClickListener onClickListener2 = null;
        View view2 = null;
        ChatInfo chatInfo_target = null;
        Activity cameraActivity = null;
        // Despite its name, this flag can reach openChat as its third argument: one step sets it
        // true, and another copies it into unused_boolean2.
        boolean unused_boolean = false;
        boolean unused_boolean2 = false;
        // Holds the name of the current step; replacing any of these strings or the constants they
        // are hashed with sends control to a different case.
        String state_machine = "\u06d9\u06d8\u06d6\u06da\u06dc\u06d6\u06e7\u06db\u06e4\u06e1\u06d7\u06ec\u06d9\u06e4";
        outer: while (true) {
            // Each case label equals a step string's hashCode XORed with these two constants, so a
            // label edited without recomputing it leaves its step unreachable.
            switch (state_machine.hashCode() ^ 0x1c7 ^ 0x1b2a3f65) {
                case -2104178930:
                    unused_boolean = true;
                    state_machine = "\u06d7\u06dc\u06e1\u06e8\u06eb\u06d8\u06d8\u06d9\u06ec\u06e1\u06dc\u06da\u06ec\u06e1\u06eb\u06ec\u06dc\u06d8\u06e7\u06df\u06e6";
                    continue;
                case -2102653488:
                    state_machine = "\u06d6\u06e5\u06e0\u06d8\u06d7\u06e5\u06d8\u06d9\u06e2\u06db\u06d6\u06eb\u06e1\u06e6\u06eb\u06e5\u06db\u06eb\u06db\u06d6\u06e7\u06df\u06da\u06e7\u06dc\u06d8";
                    continue;
                case -2010001645:
                    onClickListener2 = (View.OnClickListener) target1;
                    state_machine = "\u06d9\u06d9\u06da\u06e6\u06e0\u06dc\u06e8\u06dc\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e2\u06db\u06da\u06e8\u06e2";
                    continue;
                case -1955841790:
                    state_machine = "\u06d9\u06e4\u06d8\u06eb\u06db\u06e2\u06e6\u06d7\u06ec\u06eb\u06dc\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case -1898066035:
                    // Copies the mode field so the switch further down works on a local value.
                    mode1 = mode;
                    state_machine = "\u06df\u06e7\u06e6\u06e1\u06e5\u06e7\u06e2\u06d7\u06e5\u06e2\u06e5\u06e4\u06e2\u06e2\u06d6\u06d8\u06d9\u06da\u06d7\u06e5\u06d8\u06d8\u06d7\u06df\u06da\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case -1708552199:
                    onClickListener1 = (View.OnClickListener) target1;
                    state_machine = "\u06df\u06e1\u06dc\u06ec\u06d7\u06e1\u06d9\u06e4\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06e5\u06e0\u06ec\u06e5\u06db";
                    continue;
                case -1664079468:
                    {
                        // A read of a static field, which also forces HomeUI's class
                        // initialisation the first time any code touches it.
                        boolean active = HomeUI.active;
                        state_machine = "\u06dc\u06d8\u06d8\u06da\u06eb\u06df\u06df\u06df\u06e8\u06d8\u06dc\u06d7\u06e0\u06da\u06e7\u06d8\u06e6\u06d8\u06df\u06db\u06eb\u06e0\u06da\u06ec\u06e4\u06e0\u06e0\u06d6\u06d8";
                        continue;
                    }
                case -1609035220:
                    state_machine = "\u06e8\u06e8\u06dc\u06e6\u06e5\u06db\u06e5\u06db\u06dc\u06d8\u06e8\u06df\u06db\u06e5\u06e0\u06d8\u06e4\u06e0\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8";
                    continue;
                case -1523989653:
                    {
                        // Nested loop with its own XOR constant; it chooses the next outer step
                        // from whether i equals 1 and hands control back through continue outer
                        // after updating state_machine.
                        String inner_state = "\u06e7\u06e1\u06e7\u06d8\u06eb\u06e1\u06d6\u06df\u06db\u06d6\u06d8\u06ec\u06d8\u06e4\u06e7\u06d8\u06e0";
                        while (true) {
                            switch (inner_state.hashCode() ^ 0xb5e19fcb) {
                                case 271034818:
                                    state_machine = "\u06e4\u06dc\u06e5\u06e4\u06e1\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06e8\u06e5\u06eb\u06d7\u06e6\u06d8\u06df\u06e6\u06e5\u06d8";
                                    continue outer;
                                case 919756161:
                                    // Dialog button constants are negative (BUTTON_POSITIVE is -1,
                                    // BUTTON_NEGATIVE -2, BUTTON_NEUTRAL -3), so i equals 1 here
                                    // only for list position 1 or a caller passing 1 directly.
                                    inner_state = i != 1
                                            ? "\u06d7\u06e7\u06df\u06e1\u06db\u06df\u06ec\u06e4\u06d6\u06d8\u06ec\u06dc\u06d9\u06e0\u06e4\u06e8\u06e6\u06d7\u06e7\u06e2\u06df\u06eb\u06e2\u06e2\u06e1\u06d8\u06d8\u06e5\u06da"
                                            : "\u06d9\u06d6\u06d8\u06da\u06d6\u06ec\u06dc\u06e5\u06df\u06d7\u06e6\u06dc\u06e0\u06e2\u06e6\u06d8\u06df\u06db\u06e1\u06e1\u06dc\u06e1\u06d9\u06e1\u06e0\u06d8\u06d8\u06d7";
                                    continue;
                                case 1684268331:
                                    state_machine = "\u06d9\u06eb\u06eb\u06e5\u06db\u06d9\u06e4\u06e1\u06e5\u06e5\u06e8\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06dc\u06e2";
                                    continue outer;
                                case 2144119256:
                                    inner_state = "\u06e4\u06eb\u06db\u06d8\u06ec\u06d8\u06d8\u06dc\u06e6\u06df\u06e0\u06e2\u06e7\u06d8\u06ec\u06e2\u06d9\u06d7\u06dc\u06e7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // These three labels share one exit, and reaching any of them ends the click
                // handling.
                case -1413346747:
                case 1069169279:
                case 1864295061:
                    return;
                case -1230608915:
                    state_machine = "\u06e4\u06da\u06e4\u06e1\u06ec\u06d8\u06d8\u06e6\u06da\u06e4\u06ec\u06ec\u06e4\u06e2\u06d7\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8";
                    // Carries the flag's current value into the variable that is passed to
                    // openChat.
                    unused_boolean2 = unused_boolean;
                    continue;
                case -497307370:
                    state_machine = "\u06d6\u06eb\u06e0\u06e6\u06d6\u06d8\u06d9\u06d7\u06e7\u06e8\u06e0\u06d8\u06d8\u06e0\u06e1\u06e2\u06dc\u06e5\u06d6\u06d9\u06e4\u06e5\u06e6\u06da\u06db";
                    continue;
                case -437763062:
                    {
                        // Second nested loop, keyed by a different constant; it branches on
                        // whether i is zero rather than on one.
                        String inner_state = "\u06e1\u06d6\u06db\u06db\u06d7\u06d6\u06d7\u06df\u06df\u06df\u06d9\u06df\u06e6\u06d8\u06d7\u06d9\u06dc\u06d6\u06d8";
                        while (true) {
                            switch (inner_state.hashCode() ^ 0x7d1a275) {
                                case -1766328526:
                                    state_machine = "\u06e0\u06e4\u06e1\u06e7\u06d7\u06e5\u06d8\u06d6\u06e2\u06e1\u06d6\u06e5\u06e4\u06e7\u06e4\u06da\u06d7\u06dc\u06e7\u06d8\u06e6\u06e2\u06db";
                                    continue outer;
                                case -1611228553:
                                    inner_state = "\u06da\u06e1\u06e1\u06eb\u06e2\u06d6\u06d8\u06da\u06d8\u06dc\u06eb\u06e5\u06da\u06dc";
                                    continue;
                                case -853774618:
                                    state_machine = "\u06df\u06ec\u06dc\u06d8\u06ec\u06e5\u06db\u06e4\u06e6\u06e6\u06d8\u06e1\u06e0\u06e7\u06e5\u06e1";
                                    continue outer;
                                case 1577631869:
                                    // A list dialog passes 0 for its first item, while a button
                                    // press passes a negative constant and so takes the non-zero
                                    // branch; for example, BUTTON_POSITIVE gives -1 != 0, which is
                                    // true.
                                    inner_state = i != 0
                                            ? "\u06e2\u06d9\u06e6\u06d7\u06dc\u06e7\u06e0\u06e0\u06e7\u06d9\u06e7\u06d8\u06e1\u06d6\u06dc\u06eb\u06e4\u06da\u06e5\u06eb\u06d8"
                                            : "\u06d6\u06d8\u06d6\u06eb\u06e8\u06e6\u06d8\u06db\u06eb\u06d7\u06e6\u06da\u06e6\u06d8\u06e4\u06df\u06ec\u06e8\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -395985143:
                    // Throws ClassCastException if the host is an Activity or another non-View
                    // callback.
                    view1 = (View) host1;
                    state_machine = "\u06e7\u06ec\u06df\u06da\u06da\u06dc\u06d9\u06eb\u06e2\u06e7\u06e7\u06d6\u06df\u06e1\u06e6\u06df\u06e5\u06d8";
                    continue;
                case -129239353:
                    {
                        // Another static read; like the HomeUI read it can trigger initialisation
                        // of Conversation, and the local goes out of scope at continue.
                        String text = Conversation.text;
                        state_machine = "\u06e4\u06e8\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06e6\u06df\u06e6\u06e0\u06d8";
                        continue;
                    }
                case 34624303:
                    // Throws ClassCastException unless the target is a ChatInfo (a null target
                    // passes the cast).
                    chatInfo_target = (ChatInfo) target1;
                    state_machine = "\u06d8\u06e4\u06e1\u06e1\u06e7\u06d8\u06da\u06db\u06e5\u06da\u06e0\u06e2\u06db\u06eb\u06df\u06d8\u06d8\u06db";
                    continue;
                case 235844899:
                    state_machine = "\u06d9\u06eb\u06eb\u06e5\u06db\u06d9\u06e4\u06e1\u06e5\u06e5\u06e8\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06dc\u06e2";
                    // Overrides any earlier value, so openChat receives false when this step runs
                    // before the call.
                    unused_boolean2 = false;
                    continue;
                case 504688497:
                    // Forwards the press as a View click with the host as the view; the
                    // DialogInterface and the index i are not passed on.
                    onClickListener2.onClick(view2);
                    state_machine = "\u06dc\u06e0\u06ec\u06e5\u06d7\u06d7\u06e1\u06ec\u06e2\u06e5\u06dc\u06d8\u06d6\u06e4\u06dc";
                    continue;
                case 875491646:
                    // Opens the chat with the casted target, the host as Activity and the copied
                    // flag; a null target or host is handed through unchecked.
                    BaseUnreadHelper.openChat(chatInfo_target, cameraActivity, unused_boolean2);
                    state_machine = "\u06d6\u06eb\u06e0\u06e6\u06d6\u06d8\u06d9\u06d7\u06e7\u06e8\u06e0\u06d8\u06d8\u06e0\u06e1\u06e2\u06dc\u06e5\u06d6\u06d9\u06e4\u06e5\u06e6\u06da\u06db";
                    continue;
                case 1001495555:
                    // Fails with ClassCastException if the host is a plain View rather than an
                    // Activity.
                    cameraActivity = (Activity) host1;
                    state_machine = "\u06e2\u06e7\u06d7\u06db\u06e2\u06db\u06df\u06ec\u06ec\u06e6\u06e1\u06e8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e7\u06db\u06db\u06df\u06d6\u06e8\u06ec\u06d9";
                    continue;
                case 1436665416:
                    // The field is final, so this copy always matches the value given to the
                    // constructor.
                    host1 = this.host;
                    state_machine = "\u06d9\u06df\u06e5\u06dc\u06e7\u06e0\u06e8\u06e8\u06eb\u06db\u06e7\u06db\u06e2\u06e4\u06d7\u06d6\u06db\u06e2";
                    continue;
                case 1602620000:
                    // Copied once so that the later casts all act on the same reference.
                    target1 = this.target;
                    state_machine = "\u06e7\u06d9\u06e1\u06d8\u06e0\u06db\u06d6\u06d6\u06df\u06ec\u06dc\u06eb\u06d8\u06e7\u06d8\u06e8\u06e8\u06e2\u06d6\u06e1\u06eb\u06d6\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 1606843349:
                    state_machine = "\u06e1\u06df\u06da\u06df\u06e1\u06d6\u06d8\u06d7\u06d8\u06e4\u06e7\u06dc\u06d7\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06e2";
                    continue;
                case 1641650544:
                    // Mode 0, mode 1 and every other value each store a different next step, so
                    // adding a mode means adding a label with a matching hash.
                    switch (mode1) {
                        case 0:
                            state_machine = "\u06df\u06e1\u06e2\u06d9\u06e7\u06dc\u06d8\u06ec\u06e1\u06ec\u06e5\u06e5\u06e8\u06df\u06d6\u06dc\u06da\u06e0\u06dc\u06eb\u06d6\u06e8";
                            continue;
                        case 1:
                            state_machine = "\u06e6\u06e2\u06eb\u06d8\u06d7\u06d8\u06e6\u06dc\u06e7\u06e7\u06e1\u06dc\u06d8\u06e8\u06e8\u06d8";
                            continue;
                        default:
                            state_machine = "\u06e2\u06e1\u06e7\u06d8\u06d9\u06e4\u06ec\u06eb\u06e6\u06e7\u06d8\u06d7\u06e1\u06eb\u06e8\u06e0\u06e2\u06e6\u06d8\u06d8";
                            continue;
                    }
                case 1932597976:
                    state_machine = "\u06d8\u06e5\u06dc\u06da\u06e6\u06e7\u06e8\u06e0\u06e8\u06d8\u06d8\u06e2\u06d8\u06dc\u06e8\u06e8\u06e6\u06da\u06dc\u06d8";
                    continue;
                case 2057452491:
                    // Second listener call; it differs from the earlier one only in which locals
                    // hold the listener and the view.
                    onClickListener1.onClick(view1);
                    state_machine = "\u06e5\u06e8\u06e5\u06d8\u06da\u06ec\u06e6\u06e5\u06db\u06dc\u06e4\u06e8\u06e1\u06e1\u06e4\u06e1\u06d8\u06e5\u06da\u06e2\u06da\u06e2\u06d8\u06da\u06df";
                    continue;
                case 2075145418:
                    view2 = (View) host1;
                    state_machine = "\u06d6\u06d8\u06e7\u06d8\u06d6\u06da\u06e7\u06da\u06eb\u06e4\u06d8\u06d6\u06e2\u06d8\u06d9\u06e1\u06d8\u06e2\u06df\u06dc\u06db\u06da\u06d8\u06eb\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
