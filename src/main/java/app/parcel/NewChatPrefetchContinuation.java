/*
 * Resumption frame for the static NewChatSuggestedContactsPrefetchViewModel.prefetchSuggestions:
 * the resumed value is saved in result before prefetchSuggestions(owner, this) is re-entered.
 */
package app.parcel;

import com.lanvatra.suggestions.NewChatSuggestedContactsPrefetchViewModel;

public final class NewChatPrefetchContinuation extends ContinuationImpl {

    public final NewChatSuggestedContactsPrefetchViewModel owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object result;
    public int label;

    public NewChatPrefetchContinuation(NewChatSuggestedContactsPrefetchViewModel owner,
                                       Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed frame so the callee reuses this object.
        this.label |= 0x80000000;
        return NewChatSuggestedContactsPrefetchViewModel.prefetchSuggestions(owner, this);
    }
}
