/*
 * Resumption frame for AvatarStickerUpsellViewController.updateUpsell: on resume it records the
 * incoming value in result and calls updateUpsell on owner again with this frame as the
 * continuation.
 */
package app.parcel;

import com.lanvatra.productinfra.avatar.ui.stickers.upsell.AvatarStickerUpsellViewController;

public final class AvatarUpsellContinuation extends ContinuationImpl {

    public final AvatarStickerUpsellViewController owner;
    public Object value0;
    public Object value1;
    public boolean flag0;
    public Object result;
    public int label;

    public AvatarUpsellContinuation(AvatarStickerUpsellViewController owner,
                                    Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells the re-entered function this frame is already running, so it
        // is reused rather than replaced.
        this.label |= 0x80000000;
        return owner.updateUpsell(null, this);
    }
}
