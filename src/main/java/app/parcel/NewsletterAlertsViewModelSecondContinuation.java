/*
 * Holds the resume state for the static NewsletterAlertsViewModel.refreshAlerts. invokeSuspend
 * records the delivered value in result, flags the sign bit of label and calls refreshAlerts again
 * with the stored view model and this object.
 */
package app.parcel;

import com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;

public final class NewsletterAlertsViewModelSecondContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NewsletterAlertsViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NewsletterAlertsViewModel.refreshAlerts(this.this$0, this);
    }

    public NewsletterAlertsViewModelSecondContinuation(NewsletterAlertsViewModel newsletterAlertsViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = newsletterAlertsViewModel;
    }
}
