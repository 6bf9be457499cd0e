/*
 * Resumption frame for the top-level withKeyAttestationLifetime, which receives this frame first;
 * no owner is held because the target is a top-level function.
 */
package app.parcel;

import com.lanvatra.companionmode.registration.KeyAttestationLifetimeManagerKt;

public final class KeyAttestationLifetimeContinuation extends ContinuationImpl {

    public Object value0;
    public Object value1;
    public int intValue0;
    public int intValue1;
    public Object result;
    public int label;

    public KeyAttestationLifetimeContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed frame so the callee reuses it instead of
        // allocating another.
        this.label |= 0x80000000;
        return KeyAttestationLifetimeManagerKt.withKeyAttestationLifetime(this, null, null, 0);
    }
}
