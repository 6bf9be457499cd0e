/*
 * Resumption frame for CallCollectOwner.collect, which takes this frame as its first argument;
 * invokeSuspend records the resumed value in result and re-enters collect on owner.
 */
package app.parcel;

public final class CallCollectAltContinuation extends ContinuationImpl {

    public final CallCollectOwner owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object result;
    public int label;

    public CallCollectAltContinuation(CallCollectOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumed frame so collect continues with this object.
        this.label |= 0x80000000;
        return owner.collect(this, null);
    }
}
