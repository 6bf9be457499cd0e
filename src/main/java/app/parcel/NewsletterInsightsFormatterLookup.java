/*
 * Parses the raw jid that ActivityHelperM reads from the insights activity, using the static
 * JidResolver.parseRaw. The parsed value is returned each time invoke runs.
 */
package app.parcel;

import com.lanvatra.newsletter.insights.NewsletterInsightsActivity;

public final class NewsletterInsightsFormatterLookup extends LambdaBase implements Function0 {
    public final NewsletterInsightsActivity activity;

    public NewsletterInsightsFormatterLookup(NewsletterInsightsActivity newsletterInsightsActivity) {
        super(0);
        this.activity = newsletterInsightsActivity;
    }

    @Override
    public Object invoke() {
        JidResolver jidResolver = ChatJid.resolver;
        return JidResolver.parseRaw(ActivityHelperM.getRawJid(this.activity));
    }
}
