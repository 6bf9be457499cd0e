/*
 * Frame for MessageCommentsManager.loadComments on the stored manager, carrying three object slots
 * alongside the label and the latest value passed to invokeSuspend.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.comments.MessageCommentsManager;

public final class MessageCommentsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final MessageCommentsManager this$0;

    public MessageCommentsContinuation(MessageCommentsManager messageCommentsManager, Continuation continuation) {
        super(continuation);
        this.this$0 = messageCommentsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Written before the call, so the frame passed below already holds the value this call was
        // given.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadComments(null, this);
    }
}
