/*
 * Resumption frame for the static GpiaRegClientAsyncInit.initClient: on resume the incoming value
 * is stored in result and initClient(owner, this) runs again.
 */
package app.parcel;

import com.lanvatra.integritysignals.gpia.GpiaRegClientAsyncInit;

public final class GpiaRegInitContinuation extends ContinuationImpl {

    public final GpiaRegClientAsyncInit owner;
    public Object value0;
    public int intValue0;
    public int intValue1;
    public int intValue2;
    public Object result;
    public int label;

    public GpiaRegInitContinuation(GpiaRegClientAsyncInit owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this frame as resumed, so initClient picks it up rather than
        // wrapping a new frame.
        this.label |= 0x80000000;
        return GpiaRegClientAsyncInit.initClient(owner, this);
    }
}
