/*
 * Resumption frame for GetAvatarEffectAndParamsUseCase.getEffectAndParams: invokeSuspend stores
 * the resumed value in result and re-enters that method on owner with this frame; the value fields
 * are not touched in this class.
 */
package app.parcel;

import com.whatsapp.calling.avatar.data.GetAvatarEffectAndParamsUseCase;

public final class AvatarEffectParamsContinuation extends ContinuationImpl {

    public final GetAvatarEffectAndParamsUseCase owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object result;
    public int label;

    public AvatarEffectParamsContinuation(GetAvatarEffectAndParamsUseCase owner,
                                          Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed frame, so under the Kotlin coroutine convention
        // the callee reuses this object instead of wrapping a new one.
        this.label |= 0x80000000;
        return owner.getEffectAndParams(null, null, this);
    }
}
