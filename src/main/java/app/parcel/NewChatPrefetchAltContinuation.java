/*
 * Resumption frame for the static NewChatSuggestedContactsPrefetchViewModel.prefetchContacts:
 * invokeSuspend keeps the resumed value in result and re-enters prefetchContacts(owner, this).
 */
package app.parcel;

import com.lanvatra.suggestions.NewChatSuggestedContactsPrefetchViewModel;

public final class NewChatPrefetchAltContinuation extends ContinuationImpl {

    public final NewChatSuggestedContactsPrefetchViewModel owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object result;
    public int label;

    public NewChatPrefetchAltContinuation(NewChatSuggestedContactsPrefetchViewModel owner,
                                          Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks this frame as resumed so prefetchContacts continues with
        // it.
        this.label |= 0x80000000;
        return NewChatSuggestedContactsPrefetchViewModel.prefetchContacts(owner, this);
    }
}
