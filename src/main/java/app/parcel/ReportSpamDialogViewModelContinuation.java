/*
 * Holds the resume state for the static ReportSpamDialogViewModel.reportSpam. invokeSuspend stores
 * the delivered value, sets the sign bit of label and calls reportSpam with null first, the stored
 * view model second and this object last.
 */
package app.parcel;

import com.lanvatra.spamreport.ReportSpamDialogViewModel;

public final class ReportSpamDialogViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReportSpamDialogViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReportSpamDialogViewModel.reportSpam(null, this.this$0, this);
    }

    public ReportSpamDialogViewModelContinuation(ReportSpamDialogViewModel reportSpamDialogViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = reportSpamDialogViewModel;
    }
}
