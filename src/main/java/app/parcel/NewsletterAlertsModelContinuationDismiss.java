package app.parcel;

import X._1MC;
import X._1MF;
import com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;

/**
 * Holds the state of the static dismissAlert call, whose second argument is the owning view model.
 */
public final class NewsletterAlertsModelContinuationDismiss extends _1MF {
    public Object L$0;
    public int label;
    public Object result;
    public final NewsletterAlertsViewModel this$0;

    public NewsletterAlertsModelContinuationDismiss(NewsletterAlertsViewModel newsletterAlertsViewModel, _1MC continuation) {
        super(continuation);
        this.this$0 = newsletterAlertsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The argument order differs from fetchAlert: here the view model is second, not first.
        return NewsletterAlertsViewModel.dismissAlert(null, this.this$0, null, this);
    }
}
