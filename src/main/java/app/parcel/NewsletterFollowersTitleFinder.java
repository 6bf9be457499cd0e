/*
 * Resolves the newsletter_followers_title view in the captured newsletter info activity through
 * ViewLookups.findRequiredActivityView each time invoke runs.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.newsletter.NewsletterInfoActivity;

public final class NewsletterFollowersTitleFinder extends LambdaBase implements NoArgFunction {
    public final NewsletterInfoActivity this$0;

    public NewsletterFollowersTitleFinder(NewsletterInfoActivity newsletterInfoActivity) {
        super(0);
        this.this$0 = newsletterInfoActivity;
    }

    @Override
    public Object invoke() {
        return ViewLookups.findRequiredActivityView(this.this$0, R.id.newsletter_followers_title);
    }
}
