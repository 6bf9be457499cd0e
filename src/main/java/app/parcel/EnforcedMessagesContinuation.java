/*
 * Frame for the static EnforcedMessagesViewModel.loadEnforcedMessages; it passes the view model
 * held in this$0 and the frame itself.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel;

public final class EnforcedMessagesContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final EnforcedMessagesViewModel this$0;

    public EnforcedMessagesContinuation(EnforcedMessagesViewModel enforcedMessagesViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = enforcedMessagesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, so the frame passed below already carries the value this call was given.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The order is null, then the view model, then this frame, which differs from the
        // member-suggestion frames where the owner comes first.
        return EnforcedMessagesViewModel.loadEnforcedMessages(null, this.this$0, this);
    }
}
