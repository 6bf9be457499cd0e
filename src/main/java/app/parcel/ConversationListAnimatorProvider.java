/*
 * Builds, on each invoke, an ObjectAnimator over the host's list view. It moves the view's "Top"
 * property from its current top up by the owner's list container height.
 */
package app.parcel;

import android.animation.ObjectAnimator;
import android.view.View;

public final class ConversationListAnimatorProvider extends LambdaBase implements Function0 {
    public final ConversationListHost $conversation;
    public final ConversationListOwner this$0;

    @Override
    public Object invoke() {

        View listView = this.$conversation.getListView();
        int[] values = MapFactory.newIntPair();
        values[0] = listView.getTop();
        // Example: top 120 and container height 500 give the values 120 and -380, so the list
        // slides up by exactly the container height.
        values[1] = listView.getTop() - this.this$0.listContainer.getHeight();
        return ObjectAnimator.ofInt(
                listView,
                "Top",
                values);

    }

    public ConversationListAnimatorProvider(ConversationListHost conversation, ConversationListOwner listOwner) {
        super(0);
        this.$conversation = conversation;
        this.this$0 = listOwner;
    }

}
