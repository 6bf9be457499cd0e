/*
 * Resumption frame for CallCollectOwner.collect, passed as collect's first argument; the resumed
 * value is kept in result before re-entry.
 */
package app.parcel;

public final class CallCollectContinuation extends ContinuationImpl {

    public final CallCollectOwner owner;
    public Object value0;
    public Object value1;
    public Object result;
    public int label;

    public CallCollectContinuation(CallCollectOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit flags this frame as resumed so it is reused by collect.
        this.label |= 0x80000000;
        return owner.collect(this, null);
    }
}
