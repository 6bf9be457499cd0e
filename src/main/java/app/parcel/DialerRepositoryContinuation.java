/*
 * Frame for DialerRepository.loadDialerEntries that, when invoked, saves the incoming value, marks
 * the top bit of its label and passes itself back to the repository.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.whatsapp.calling.dialer.DialerRepository;

public final class DialerRepositoryContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    /**
     * Set once in the constructor and never reassigned; invokeSuspend calls through it without a
     * null check.
     */
    public final DialerRepository this$0;

    public DialerRepositoryContinuation(DialerRepository dialerRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = dialerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDialerEntries(null, this);
    }
}
