/*
 * Frame that calls the invokeSuspend of the UiEventDispatcher with a null and itself, after
 * recording the incoming value and flagging the label.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class SuspendManagerContinuationC extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final UiEventDispatcher this$0;

    public SuspendManagerContinuationC(UiEventDispatcher uiEventDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = uiEventDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // This is the two-argument invokeSuspend of the dispatcher, not this frame's own
        // one-argument override, so the call does not loop back here directly.
        return this.this$0.invokeSuspend(null, this);
    }
}
