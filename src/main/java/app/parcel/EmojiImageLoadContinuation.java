/*
 * Resumption frame for the static EmojiImageViewLoader.loadEmoji: invokeSuspend stores the resumed
 * value in result and re-enters loadEmoji with owner second and this frame third.
 */
package app.parcel;

import com.lanvatra.expressionstray.emoji.view.EmojiImageViewLoader;

public final class EmojiImageLoadContinuation extends ContinuationImpl {

    public final EmojiImageViewLoader owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public int intValue0;
    public Object result;
    public int label;

    public EmojiImageLoadContinuation(EmojiImageViewLoader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed frame so loadEmoji reuses this object.
        this.label |= 0x80000000;
        return EmojiImageViewLoader.loadEmoji(null, owner, this);
    }
}
