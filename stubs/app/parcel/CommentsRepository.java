// Stand-in for the host app's repository of a message's comments: its database session provider; the host's rules of which rows are comments are not here.
package app.parcel;

public class CommentsRepository {
    public interface RowMapper {
        MessageRow fromCursor(android.database.Cursor cursor);
    }

    public MessageRow parentMessage;
    public RowMapper messageRowMapper;
    public final java.util.concurrent.atomic.AtomicReference<LoadState> loadState = new java.util.concurrent.atomic.AtomicReference<>();
    public final LazyProvider sessionProvider;

    public CommentsRepository(LazyProvider sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    /** Whether the row is one of this repository's comments; without the host's message store, none is. */
    public static boolean shouldInclude(CommentsRepository repository, MessageRow row) {
        return false;
    }
}
