package app.parcel;

import X._1MC;
import X._1MF;
import com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;

/**
 * Holds the state of the static refreshAlerts call on the owning view model.
 */
public final class NewsletterAlertsModelContinuationC extends _1MF {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final NewsletterAlertsViewModel this$0;

    public NewsletterAlertsModelContinuationC(NewsletterAlertsViewModel newsletterAlertsViewModel, _1MC continuation) {
        super(continuation);
        this.this$0 = newsletterAlertsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The false argument is a placeholder for the flag passed on a fresh call.
        return NewsletterAlertsViewModel.refreshAlerts(this.this$0, this, false);
    }
}
