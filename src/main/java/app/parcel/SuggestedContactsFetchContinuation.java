/*
 * Frame that calls SuggestedContactsFetcher.fetchSuggestedContacts again with itself, after
 * recording the incoming value and flagging the label.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.suggestions.networking.SuggestedContactsFetcher;

public final class SuggestedContactsFetchContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final SuggestedContactsFetcher this$0;

    public SuggestedContactsFetchContinuation(SuggestedContactsFetcher suggestedContactsFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = suggestedContactsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label is idempotent: a label that is already below zero stays the same.
        this.label |= Integer.MIN_VALUE;
        // Null goes first and the frame second; the fetcher held in this$0 is the receiver and is
        // fixed at construction.
        return this.this$0.fetchSuggestedContacts(null, this);
    }
}
