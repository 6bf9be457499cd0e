/*
 * Resumption frame for the top-level withGpiaLifetime, which takes this frame as its first
 * argument; there is no owner because the target is not a member function.
 */
package app.parcel;

import com.lanvatra.companionmode.registration.GpiaLifetimeManagerKt;

public final class GpiaLifetimeContinuation extends ContinuationImpl {

    public Object value0;
    public Object value1;
    public int intValue0;
    public int intValue1;
    public Object result;
    public int label;

    public GpiaLifetimeContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit flags a resumed frame so the callee reuses this object.
        this.label |= 0x80000000;
        return GpiaLifetimeManagerKt.withGpiaLifetime(this, null, null, 0);
    }
}
