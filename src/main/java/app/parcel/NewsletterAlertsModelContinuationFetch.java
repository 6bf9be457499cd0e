/*
 * Frame for the static NewsletterAlertsViewModel.fetchAlert that holds one object slot besides the
 * view model, the label and the incoming value.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;

public final class NewsletterAlertsModelContinuationFetch extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final NewsletterAlertsViewModel this$0;

    public NewsletterAlertsModelContinuationFetch(NewsletterAlertsViewModel newsletterAlertsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = newsletterAlertsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes 0x80000001 here, and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        // The view model comes first, then null, then this frame; invokeSuspend adds no handling
        // around the call.
        return NewsletterAlertsViewModel.fetchAlert(this.this$0, null, this);
    }
}
