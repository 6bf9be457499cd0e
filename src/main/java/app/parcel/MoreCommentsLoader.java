/*
 * Loads the next page of comments under a parent message and appends them to the given collection.
 * It opens a database session and runs the more-comments query, keyed on the parent's chat row id
 * and the sort key of the last known comment. Each cursor row is mapped to a MessageRow, then the
 * cursor is closed, then the session. Finally the repository's load state records whether anything
 * new was added.
 */
package app.parcel;

import android.database.Cursor;

import java.util.AbstractCollection;
import java.util.SortedSet;

public final class MoreCommentsLoader extends LambdaBase implements Function1 {
    public final CommentsRepository repository;
    public final SortedSet list;

    public MoreCommentsLoader(CommentsRepository commentsRepository, SortedSet sortedSet) {
        super(1);
        this.repository = commentsRepository;
        this.list = sortedSet;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            AbstractCollection collection = (AbstractCollection) obj;
            KotlinCheckHelper.checkNotNullParameter(collection, 0);
            CommentsRepository commentsRepository = this.repository;
            SortedSet sortedSet = this.list;
            DbSession session = commentsRepository.sessionProvider.get();
            AbstractCollection rows;
            try {
                long chatRowId = commentsRepository.parentMessage.chatRowId;
                // The sorted set must not be empty: last() supplies the sort key where the next
                // page starts, and it throws on an empty set.
                long sortKey = ((MessageRow) sortedSet.last()).sortKey;
                String[] args = new String[3];
                AbPropsUtils.setFirstLong(args, chatRowId);
                args[1] = String.valueOf(sortKey);
                args[2] = String.valueOf(100);
                Cursor cursor = ((DbSessionImpl) session).database.query(QueryTags.MORE_COMMENTS_TAG, "SELECT_MORE_COMMENTS_FOR_PARENT_MESSAGE_QUERY_ID", args);
                try {
                    if (cursor == null) {
                        rows = ServiceLocator.newArrayList();
                    } else {
                        rows = MapFactory.newArrayListWithCapacity(cursor.getCount());
                        cursor.moveToPosition(-1);
                        // After the reset to before the first row, moveToFirst fails on an empty
                        // cursor, so the loop never runs for zero rows. Rows the mapper returns as
                        // null are skipped.
                        if ((!cursor.isBeforeFirst() || cursor.moveToFirst()) && !cursor.isAfterLast()) {
                            do {
                                MessageRow row = commentsRepository.messageRowMapper.fromCursor(cursor);
                                if (row != null) {
                                    rows.add(row);
                                }
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Throwable cursorError) {
                    // Close the cursor while keeping the original failure as the primary error
                    CloseableHelper.closeFinally(cursor, cursorError);
                    throw cursorError;
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable sessionError) {
                // Closes the session while keeping the original failure, then rethrows it. On
                // success the session is closed only after the cursor.
                CloseableHelper.closeFinally(session, sessionError);
                throw sessionError;
            }
            session.close();
            boolean added = collection.addAll(rows);
            // When addAll changes nothing, because no rows came back or all were already present,
            // loading is marked complete. Otherwise it is marked incomplete.
            commentsRepository.loadState.set(!added ? LoadState.COMPLETE : LoadState.INCOMPLETE);
            return collection;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
