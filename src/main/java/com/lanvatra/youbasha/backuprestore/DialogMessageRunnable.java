/*
 * Runs one of two unrelated updates selected by mode. One sets a String as the message of a
 * BackupRestoreMediaTask's dialog. The other passes a PatternLockView and a
 * PatternLockView$DotState to the static PatternLockView.b. Because both uses share one class, the
 * task and message fields are typed Object and are only cast once the chosen branch needs them.
 * Control moves through a loop that switches on the hash of a state string XORed with two
 * constants; states copy the fields into locals, and the mode local picks the chain of states that
 * follows.
 */
package com.lanvatra.youbasha.backuprestore;

import com.lanvatra.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.lanvatra.youbasha.ui.lockV2.patternlockview.PatternLockView$DotState;

public final class DialogMessageRunnable implements Runnable {
    public final int mode;
    /**
     * Either a BackupRestoreMediaTask or a PatternLockView, depending on mode; a mismatch with
     * mode makes a cast in run throw ClassCastException.
     */
    public final Object task;
    /**
     * Either the String to show or the DotState to apply; a null here survives the cast and
     * reaches the call unchanged.
     */
    public final Object message;

    public DialogMessageRunnable(Object task, Object message, int mode) {
        this.mode = mode;
        this.task = task;
        this.message = message;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06dc\u06e2\u06dc\u06dc\u06d8\u06d6\u06db\u06da\u06d8\u06d7\u06dc\u06e1\u06db\u06e4";
        // Locals that separate states fill from the fields and from casts; the rest of the loop
        // reads only these, never the fields directly.
        int mode = 0;
        BackupRestoreMediaTask task = null;
        String text = null;
        Object target = null;
        Object value = null;

        while (true) {
            switch (state.hashCode() ^ 0xac ^ 0x21d3f18e) {
                case 1299846723:
                    task = (BackupRestoreMediaTask) target;
                    state = "\u06db\u06db\u06e1\u06d8\u06e4\u06eb\u06ec\u06dc\u06df\u06dc\u06d8\u06e5\u06e0\u06dc\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06d9\u06d8\u06ec\u06d8\u06e8\u06e2";
                    continue;
                case -1491557675:
                    target = this.task;
                    state = "\u06e0\u06e4\u06e7\u06df\u06e5\u06e7\u06d7\u06d7\u06e2\u06d6\u06ec\u06dc\u06e4\u06df\u06e8\u06e1\u06d8\u06e5";
                    continue;
                case 1587480363:
                    // Needs task to have been cast from target in an earlier state, otherwise it
                    // is still null and this throws NullPointerException.
                    task.dialog.setMessage(text);
                    state = "\u06db\u06e8\u06db\u06e6\u06e5\u06da\u06da\u06d6\u06dc\u06eb\u06e0\u06e5\u06d8\u06e0\u06df\u06d6\u06e2\u06df\u06e8";
                    continue;
                case 749486517:
                    text = (String) value;
                    state = "\u06e1\u06db\u06ec\u06ec\u06da\u06e1\u06d7\u06d7\u06e8\u06eb\u06e0\u06d8\u06d8\u06e1\u06e8\u06ec";
                    continue;
                case 164198625:
                    switch (mode) {
                        case 0:
                            state = "\u06da\u06e1\u06e4\u06eb\u06d7\u06e4\u06eb\u06d8\u06e6\u06d7\u06d9\u06e1\u06d8\u06db\u06d8\u06e0\u06e2\u06e8\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06ec\u06e2\u06d7\u06e5\u06d8\u06d8";
                            continue;
                        default:
                            state = "\u06db\u06d6\u06d6\u06d8\u06d7\u06e0\u06e6\u06d6\u06e5\u06d9\u06e6\u06df\u06d8\u06d8\u06e7\u06e6\u06e1";
                            continue;
                    }
                case 1945479556:
                    state = "\u06df\u06e5\u06d9\u06e0\u06e0\u06dc\u06eb\u06d7\u06db\u06db\u06eb\u06d8\u06df\u06d9\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case 733635423:
                    value = this.message;
                    state = "\u06ec\u06e6\u06e6\u06db\u06da\u06e2\u06e2\u06df\u06dc\u06e6\u06df\u06e4\u06df\u06df\u06db\u06e0\u06d8\u06e7\u06d8\u06d7\u06e6\u06e7";
                    continue;
                case 435713347:
                    return;
                case 2136537549:
                    return;
                case -1171802797:
                    mode = this.mode;
                    state = "\u06ec\u06ec\u06e2\u06d7\u06e0\u06e1\u06d8\u06d8\u06e1\u06e7\u06d9\u06e5\u06e8\u06d8\u06e6\u06e2\u06d7\u06df\u06d9\u06e0\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case -785218531:
                    state = "\u06da\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06d9\u06d7\u06e7\u06eb\u06db";
                    continue;
                case -1333327937:
                    // Target and value are cast only here, so a wrong pair for this mode fails at
                    // this call site.
                    PatternLockView.b((PatternLockView) target, (PatternLockView$DotState) value);
                    state = "\u06e2\u06dc\u06d6\u06d6\u06e1\u06db\u06e6\u06e6\u06e2\u06e0\u06d7\u06d6\u06e2\u06eb\u06e1\u06df\u06e4\u06db\u06dc\u06e4\u06e5\u06d8\u06d7\u06eb\u06e6\u06db\u06eb\u06d9";
                    continue;
            }
        }
    }
}
