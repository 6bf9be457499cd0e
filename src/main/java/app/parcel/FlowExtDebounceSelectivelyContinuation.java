/*
 * Holds the resume state for the emit method of a debounceSelectively collector. On resumption the
 * delivered value is stored, label gets its sign bit, and emit runs again with null and this
 * object.
 */
package app.parcel;

import com.lanvatra.extensions.FlowExtKt$debounceSelectively$1$1;

public final class FlowExtDebounceSelectivelyContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final FlowExtKt$debounceSelectively$1$1 this$0;

    public FlowExtDebounceSelectivelyContinuation(FlowExtKt$debounceSelectively$1$1 flowExtKt$debounceSelectively$1$1, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = flowExtKt$debounceSelectively$1$1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
