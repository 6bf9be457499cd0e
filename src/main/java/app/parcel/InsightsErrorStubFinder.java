/*
 * Looks up the insights_error_stub view stub in the newsletter info activity through
 * StubViews.findActivityViewStub whenever invoked; nothing here inflates it.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.newsletter.NewsletterInfoActivity;

public final class InsightsErrorStubFinder extends LambdaBase implements NoArgFunction {
    public final NewsletterInfoActivity this$0;

    public InsightsErrorStubFinder(NewsletterInfoActivity newsletterInfoActivity) {
        super(0);
        this.this$0 = newsletterInfoActivity;
    }

    @Override
    public Object invoke() {
        return StubViews.findActivityViewStub(this.this$0, R.id.insights_error_stub);
    }
}
