/*
 * Resumption frame for CallEmitOwner.emit: invokeSuspend stores the resumed value in result and
 * re-enters emit on owner with this frame second.
 */
package app.parcel;

public final class CallEmitContinuation extends ContinuationImpl {

    public final CallEmitOwner owner;
    public Object value0;
    public Object value1;
    public Object result;
    public int label;

    public CallEmitContinuation(CallEmitOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit flags a resumed frame so emit continues with this object.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
