/*
 * Looks up the view with id auto_delete_media_layout in the captured newsletter info activity
 * through ViewLookups.findRequiredActivityView each time invoke runs.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.newsletter.NewsletterInfoActivity;

public final class AutoDeleteLayoutFinder extends LambdaBase implements NoArgFunction {
    public final NewsletterInfoActivity this$0;

    public AutoDeleteLayoutFinder(NewsletterInfoActivity newsletterInfoActivity) {
        super(0);
        this.this$0 = newsletterInfoActivity;
    }

    @Override
    public Object invoke() {
        return ViewLookups.findRequiredActivityView(this.this$0, R.id.auto_delete_media_layout);
    }
}
