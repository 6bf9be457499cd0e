/*
 * Frame for the static NewsletterAlertsViewModel.loadAlerts; once the incoming value is saved and
 * the label flagged, it passes the stored view model and this frame.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;

public final class NewsletterAlertsModelContinuationLoad extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final NewsletterAlertsViewModel this$0;

    public NewsletterAlertsModelContinuationLoad(NewsletterAlertsViewModel newsletterAlertsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = newsletterAlertsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The layout is null, view model, null, frame, the same as the dismiss frame uses.
        return NewsletterAlertsViewModel.loadAlerts(null, this.this$0, null, this);
    }
}
