/*
 * Frame that calls the static NewsletterGeosuspensionInfoViewModel.loadGeosuspensionInfo again,
 * with the view model given at construction and itself.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel;

public final class NewsletterGeosuspensionInfoContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final NewsletterGeosuspensionInfoViewModel this$0;

    public NewsletterGeosuspensionInfoContinuation(NewsletterGeosuspensionInfoViewModel newsletterGeosuspensionInfoViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = newsletterGeosuspensionInfoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 keeps the low bits, so label 2 reads back as 2 once that bit is masked
        // off.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null, view model, null, then the frame, and the value returned by
        // loadGeosuspensionInfo is returned directly.
        return NewsletterGeosuspensionInfoViewModel.loadGeosuspensionInfo(null, this.this$0, null, this);
    }
}
