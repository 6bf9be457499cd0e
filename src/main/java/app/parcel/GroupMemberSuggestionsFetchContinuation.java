/*
 * Frame that calls GroupMemberSuggestionsManager.fetchSuggestions again with itself, after
 * recording the incoming value and setting the top bit of the label.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.group.membersuggestions.data.GroupMemberSuggestionsManager;

public final class GroupMemberSuggestionsFetchContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final GroupMemberSuggestionsManager this$0;

    public GroupMemberSuggestionsFetchContinuation(GroupMemberSuggestionsManager groupMemberSuggestionsManager, Continuation continuation) {
        super(continuation);
        this.this$0 = groupMemberSuggestionsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The frame is passed between a null and the int 0, so result, label and L$0 are the only
        // per-call state this call hands over.
        return this.this$0.fetchSuggestions(null, this, 0);
    }
}
