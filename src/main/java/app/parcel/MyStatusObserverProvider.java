/*
 * Creates a my-status message observer by passing the newsletter info activity as both arguments
 * to its injected MyStatusMessageObserverFactory.
 */
package app.parcel;

import com.lanvatra.newsletter.NewsletterInfoActivity;

public final class MyStatusObserverProvider extends LambdaBase implements NoArgFunction {
    public final NewsletterInfoActivity this$0;

    public MyStatusObserverProvider(NewsletterInfoActivity newsletterInfoActivity) {
        super(0);
        this.this$0 = newsletterInfoActivity;
    }

    @Override
    public Object invoke() {
        NewsletterInfoActivity newsletterInfoActivity = this.this$0;
        MyStatusMessageObserverFactory factory = newsletterInfoActivity.myStatusMessageObserverFactory;
        // When the factory field was never set, throwUninitialized reports
        // "myStatusMessageObserverFactory" and the throw null after it ensures no value is
        // returned.
        if (factory != null) {
            return factory.create(newsletterInfoActivity, newsletterInfoActivity);
        }
        NullChecks.throwUninitialized("myStatusMessageObserverFactory");
        throw null;
    }
}
