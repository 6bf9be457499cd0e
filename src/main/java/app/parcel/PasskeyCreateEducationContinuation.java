/*
 * Frame for the static PasskeyCreateEducationScreen.createPasskey that keeps the screen in this$0
 * and has one object slot.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.passkey.PasskeyCreateEducationScreen;

public final class PasskeyCreateEducationContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final PasskeyCreateEducationScreen this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The screen comes first, null second and this frame third; the result and label of the
        // frame are set before this call.
        return PasskeyCreateEducationScreen.createPasskey(this.this$0, null, this);
    }

    /**
     * The constructor comes after invokeSuspend but does the same work as in the other frames: the
     * base class gets the caller's continuation, and this$0 gets the screen.
     */
    public PasskeyCreateEducationContinuation(PasskeyCreateEducationScreen passkeyCreateEducationScreen, Continuation continuation) {
        super(continuation);
        this.this$0 = passkeyCreateEducationScreen;
    }
}
