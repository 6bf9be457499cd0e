/*
 * Resumption frame for CallCollectTypedOwner.collect, which receives this frame first; on resume
 * the incoming value goes into result and collect runs again on owner.
 */
package app.parcel;

public final class CallCollectTypedContinuation extends ContinuationImpl {

    public final CallCollectTypedOwner owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object result;
    public int label;

    public CallCollectTypedContinuation(CallCollectTypedOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this frame as resumed so collect reuses it.
        this.label |= 0x80000000;
        return owner.collect(this, null);
    }
}
