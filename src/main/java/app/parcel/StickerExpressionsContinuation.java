/*
 * Resumption frame for the static StickerExpressionsViewModel.loadStickers: invokeSuspend saves
 * the resumed value in result and re-enters loadStickers with owner first and this frame fourth.
 */
package app.parcel;

import com.lanvatra.expressionstray.stickers.StickerExpressionsViewModel;

public final class StickerExpressionsContinuation extends ContinuationImpl {

    public final StickerExpressionsViewModel owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object result;
    public int label;

    public StickerExpressionsContinuation(StickerExpressionsViewModel owner,
                                          Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit flags a resumed frame, so loadStickers reuses this object.
        this.label |= 0x80000000;
        return StickerExpressionsViewModel.loadStickers(owner, null, null, this);
    }
}
