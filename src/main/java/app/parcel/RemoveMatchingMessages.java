/*
 * Removes from the given collection each message in the captured collection that
 * CommentsRepository.shouldInclude accepts, and returns the same collection. It mirrors
 * AddMatchingMessages, which uses the same filter to add.
 */
package app.parcel;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

public final class RemoveMatchingMessages extends LambdaBase implements Function1 {
    public final CommentsRepository repository;
    public final Collection messages;

    public RemoveMatchingMessages(CommentsRepository commentsRepository, Collection collection) {
        super(1);
        this.repository = commentsRepository;
        this.messages = collection;
    }

    @Override
    public Object invoke(Object obj) {
        AbstractCollection collection = (AbstractCollection) obj;
        KotlinCheckHelper.checkNotNullParameter(collection, 0);
        CommentsRepository commentsRepository = this.repository;
        List list = ListUtils.toList(this.messages);
        AbstractCollection matching = ServiceLocator.newArrayList();
        for (Object element : list) {
            if (CommentsRepository.shouldInclude(commentsRepository, (MessageRow) element)) {
                matching.add(element);
            }
        }
        // Messages the filter rejects stay in the input even if they are in the captured
        // collection, and an empty match list removes nothing.
        collection.removeAll(ListUtils.toArrayList(matching));
        return collection;
    }
}
