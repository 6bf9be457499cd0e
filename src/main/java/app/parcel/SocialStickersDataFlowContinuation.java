/*
 * Holds the resume state for the emit method of the mapping collector inside
 * SocialStickersDataFlow's chat id flow. invokeSuspend stores the delivered value in result, sets
 * the sign bit of label and calls emit again with null and this object.
 */
package app.parcel;

import com.lanvatra.expressionstray.avatars.social.SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$invokeSuspend$$inlined$map$1$2;

public final class SocialStickersDataFlowContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$invokeSuspend$$inlined$map$1$2 this$0;

    public SocialStickersDataFlowContinuation(SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$invokeSuspend$$inlined$map$1$2 socialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$invokeSuspend$$inlined$map$1$2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = socialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$invokeSuspend$$inlined$map$1$2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes, so the low bits keep their value. Applying the OR
        // again gives the same result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
