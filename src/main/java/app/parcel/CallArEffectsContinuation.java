/*
 * Resumption frame for the static CallArEffectsViewModel.loadEffects: invokeSuspend saves the
 * resumed value in result and calls loadEffects(owner, this) again.
 */
package app.parcel;

import com.whatsapp.calling.areffects.CallArEffectsViewModel;

public final class CallArEffectsContinuation extends ContinuationImpl {

    public final CallArEffectsViewModel owner;
    public Object value0;
    public int intValue0;
    public int intValue1;
    public Object result;
    public int label;

    public CallArEffectsContinuation(CallArEffectsViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label's sign bit flags this frame as resumed so the callee reuses it instead of
        // allocating another.
        this.label |= 0x80000000;
        return CallArEffectsViewModel.loadEffects(owner, this);
    }
}
