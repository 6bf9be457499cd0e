/*
 * Resumption frame for the static AvatarOnDemandStickers.fetchStickers, which receives owner as
 * its second argument and this frame as its fourth; only result and label are written here.
 */
package app.parcel;

import com.lanvatra.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;

public final class AvatarOnDemandContinuation extends ContinuationImpl {

    public final AvatarOnDemandStickers owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public int intValue0;
    public Object result;
    public int label;

    public AvatarOnDemandContinuation(AvatarOnDemandStickers owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so the callee continues from
        // its saved state rather than starting over.
        this.label |= 0x80000000;
        return AvatarOnDemandStickers.fetchStickers(null, owner, null, this, null, 0);
    }
}
