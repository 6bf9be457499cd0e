/*
 * Appends to the given collection each message from the captured collection that
 * CommentsRepository.shouldInclude accepts. It then returns that same collection, so it works as
 * an updater that changes its input and hands it back.
 */
package app.parcel;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

public final class AddMatchingMessages extends LambdaBase implements Function1 {
    public final CommentsRepository repository;
    public final Collection messages;

    public AddMatchingMessages(CommentsRepository commentsRepository, Collection collection) {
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
        // Nothing is added when no message passes the filter, and the input is still returned.
        collection.addAll(ListUtils.toArrayList(matching));
        return collection;
    }
}
