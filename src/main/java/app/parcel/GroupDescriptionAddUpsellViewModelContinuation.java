/*
 * Holds the resume state for the static GroupDescriptionAddUpsellViewModel.loadUpsell.
 * invokeSuspend stores the delivered value in result, sets the sign bit of label and calls
 * loadUpsell again with the stored view model, null and this continuation.
 */
package app.parcel;

import com.lanvatra.conversation.conversationrow.components.contextcard.GroupDescriptionAddUpsellViewModel;

public final class GroupDescriptionAddUpsellViewModelContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final GroupDescriptionAddUpsellViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GroupDescriptionAddUpsellViewModel.loadUpsell(this.this$0, null, this);
    }

    public GroupDescriptionAddUpsellViewModelContinuation(GroupDescriptionAddUpsellViewModel groupDescriptionAddUpsellViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = groupDescriptionAddUpsellViewModel;
    }
}
