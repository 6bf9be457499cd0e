/*
 * Frame for the static NewsletterAlertsViewModel.dismissAlert; it calls that method with itself
 * after recording the incoming value and setting the top bit of the label.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;

public final class NewsletterAlertsModelContinuationDismiss extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final NewsletterAlertsViewModel this$0;

    public NewsletterAlertsModelContinuationDismiss(NewsletterAlertsViewModel newsletterAlertsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = newsletterAlertsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Here the view model is the second argument, between two nulls, and the frame comes last,
        // the same layout the load frame uses.
        return NewsletterAlertsViewModel.dismissAlert(null, this.this$0, null, this);
    }
}
