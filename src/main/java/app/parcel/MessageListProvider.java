/*
 * Builds a MessageListBuilder from the holder's primary and secondary text and its items, each
 * item wrapped in a MessageItemWrapper in list order.
 */
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public final class MessageListProvider extends LambdaBase implements Function0 {
    public final MessageListHolder holder;

    @Override
    public Object invoke() {
        List list = this.holder.items;
        ArrayList wrappedItems = ArrayListFactory.newSizedList(list);
        for (Object messageModel : list) {
            // The cast throws ClassCastException if any item is not a GroupJid2.
            GroupJid2 groupJid2 = (GroupJid2) messageModel;
            wrappedItems.add(new MessageItemWrapper(groupJid2, 11));
        }
        return new MessageListBuilder(this.holder.primaryText, this.holder.secondaryText, wrappedItems, 3);
    }

    public MessageListProvider(MessageListHolder holder) {
        super(0);
        this.holder = holder;
    }
}
