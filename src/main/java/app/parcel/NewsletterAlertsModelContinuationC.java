/*
 * Frame for the static NewsletterAlertsViewModel.refreshAlerts that stores the incoming value,
 * flags the label and calls refreshAlerts again.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;

public final class NewsletterAlertsModelContinuationC extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final NewsletterAlertsViewModel this$0;

    public NewsletterAlertsModelContinuationC(NewsletterAlertsViewModel newsletterAlertsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = newsletterAlertsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The boolean is passed as false on every invocation, and the frame sits between the view
        // model and that flag.
        return NewsletterAlertsViewModel.refreshAlerts(this.this$0, this, false);
    }
}
