/*
 * Holds the resume state for MetaAISearchRepository.search. invokeSuspend stores the delivered
 * value in result, sets the sign bit of label and calls search on the stored repository with only
 * this continuation.
 */
package app.parcel;

import com.lanvatra.data.repository.MetaAISearchRepository;

public final class MetaAISearchRepositoryContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final MetaAISearchRepository this$0;

    public MetaAISearchRepositoryContinuation(MetaAISearchRepository metaAISearchRepository, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = metaAISearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(this);
    }
}
