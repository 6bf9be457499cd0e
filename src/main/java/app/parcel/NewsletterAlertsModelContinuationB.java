/*
 * Frame for the static NewsletterAlertsViewModel.markAlertsSeen; after storing the value it was
 * invoked with, it calls that method with the view model in this$0 and this frame.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;

public final class NewsletterAlertsModelContinuationB extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final NewsletterAlertsViewModel this$0;

    public NewsletterAlertsModelContinuationB(NewsletterAlertsViewModel newsletterAlertsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = newsletterAlertsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The view model comes first, null second and the frame third; the result of
        // markAlertsSeen is returned unchanged.
        return NewsletterAlertsViewModel.markAlertsSeen(this.this$0, null, this);
    }
}
