/*
 * Reads the page string extra from the insights activity's launching intent through
 * TimeUtils.getStringExtra on every invoke. How a missing extra comes back depends on that helper.
 */
package app.parcel;

import com.lanvatra.newsletter.insights.NewsletterInsightsActivity;

public final class NewsletterInsightsPageExtraLookup extends LambdaBase implements Function0 {
    public final NewsletterInsightsActivity activity;

    public NewsletterInsightsPageExtraLookup(NewsletterInsightsActivity newsletterInsightsActivity) {
        super(0);
        this.activity = newsletterInsightsActivity;
    }

    @Override
    public Object invoke() {
        return TimeUtils.getStringExtra(this.activity.getIntent(), "page");
    }
}
