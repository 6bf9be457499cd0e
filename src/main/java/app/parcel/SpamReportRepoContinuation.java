/*
 * Frame for SpamReportRepo.submitReport that saves the value it is invoked with, sets the sign bit
 * of the label and calls submitReport on the stored repo.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.reportinfra.repo.SpamReportRepo;

public final class SpamReportRepoContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final SpamReportRepo this$0;

    public SpamReportRepoContinuation(SpamReportRepo spamReportRepo, Continuation continuation) {
        super(continuation);
        this.this$0 = spamReportRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Three nulls come before the frame, and result, label, L$0 and L$1 are the state carried
        // with it.
        return this.this$0.submitReport(null, null, null, this);
    }
}
