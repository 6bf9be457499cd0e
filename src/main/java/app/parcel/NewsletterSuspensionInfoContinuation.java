/*
 * Frame for the static NewsletterSuspensionInfoViewModel.loadSuspensionInfo that stores the
 * incoming value and flags its label before passing itself on.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel;

public final class NewsletterSuspensionInfoContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final NewsletterSuspensionInfoViewModel this$0;

    public NewsletterSuspensionInfoContinuation(NewsletterSuspensionInfoViewModel newsletterSuspensionInfoViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = newsletterSuspensionInfoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Set first, so the value is already in the frame when the frame is passed.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the geosuspension frame, only one null comes before the view model, and the frame
        // is the third argument.
        return NewsletterSuspensionInfoViewModel.loadSuspensionInfo(null, this.this$0, this);
    }
}
