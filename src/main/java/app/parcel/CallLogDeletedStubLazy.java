/*
 * Finds the chat row's call-log deleted stub view on demand by passing its id to
 * ViewFinder2.findView; invoke itself caches nothing.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Looks up the call-log deleted stub view (R.id.call_log_deleted_stub).
 */
public final class CallLogDeletedStubLazy extends LambdaBase implements Function0 {

    public final ChatRowHolder chatRow;

    public CallLogDeletedStubLazy(ChatRowHolder chatRow) {
        super(0);
        this.chatRow = chatRow;
    }

    @Override
    public Object invoke() {
        return ViewFinder2.findView(chatRow, R.id.call_log_deleted_stub);
    }
}
