/*
 * Resumption frame for the static CallHeaderStateHolder.updateHeaderState: the resumed value is
 * saved in result, then updateHeaderState is re-entered with owner first and this frame last.
 */
package app.parcel;

import com.whatsapp.calling.header.CallHeaderStateHolder;

public final class CallHeaderStateContinuation extends ContinuationImpl {

    public final CallHeaderStateHolder owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object result;
    public int label;

    public CallHeaderStateContinuation(CallHeaderStateHolder owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the frame as resumed, so the callee reuses it rather than
        // starting a new one.
        this.label |= 0x80000000;
        return CallHeaderStateHolder.updateHeaderState(owner, null, this);
    }
}
