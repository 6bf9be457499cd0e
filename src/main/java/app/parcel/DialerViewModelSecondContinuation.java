/*
 * Holds the resume state for DialerViewModel.search. invokeSuspend records the delivered value in
 * result, flags label and calls search on the stored view model with null and this object.
 */
package app.parcel;

import com.whatsapp.calling.dialer.DialerViewModel;

public final class DialerViewModelSecondContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final DialerViewModel this$0;

    public DialerViewModelSecondContinuation(DialerViewModel dialerViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = dialerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, this);
    }
}
