/*
 * Holds the resume state for ChatLockPasscodeManager.checkPasscode. invokeSuspend records the
 * delivered value, flags the sign bit of label and calls the static checkPasscode again, passing
 * the stored manager first and this object last.
 */
package app.parcel;

import com.lanvatra.chatlock.passcode.ChatLockPasscodeManager;

public final class ChatLockPasscodeManagerContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ChatLockPasscodeManager this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The static form takes the manager as an explicit first argument, which is why this$0 is
        // passed in.
        return ChatLockPasscodeManager.checkPasscode(this.this$0, null, null, this);
    }

    public ChatLockPasscodeManagerContinuation(ChatLockPasscodeManager chatLockPasscodeManager, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatLockPasscodeManager;
    }
}
