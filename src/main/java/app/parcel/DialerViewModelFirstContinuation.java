package app.parcel;

import com.whatsapp.calling.dialer.DialerViewModel;

/**
 * Holds the resume state for the static DialerViewModel.lookUp. invokeSuspend stores the delivered
 * value, sets the sign bit of label and re-invokes lookUp with the stored view model, null and
 * this object.
 */
public final class DialerViewModelFirstContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final DialerViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DialerViewModel.lookUp(this.this$0, null, this);
    }

    public DialerViewModelFirstContinuation(DialerViewModel dialerViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = dialerViewModel;
    }
}
