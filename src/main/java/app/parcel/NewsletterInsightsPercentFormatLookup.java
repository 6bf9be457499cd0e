/*
 * Supplies a number format for insights figures, taken from the activity's formatters. It caps the
 * fraction to one digit, so 12.34 prints as 12.3 in an English locale.
 */
package app.parcel;

import com.lanvatra.newsletter.insights.NewsletterInsightsActivity;

import java.text.NumberFormat;

public final class NewsletterInsightsPercentFormatLookup extends LambdaBase implements Function0 {
    public final NewsletterInsightsActivity activity;

    public NewsletterInsightsPercentFormatLookup(NewsletterInsightsActivity newsletterInsightsActivity) {
        super(0);
        this.activity = newsletterInsightsActivity;
    }

    @Override
    public Object invoke() {
        NumberFormat numberInstance = ((ActivityContextHost) this.activity).formatters.getNumberInstance();
        // The cap is set on the returned instance itself, which then carries this setting wherever
        // it is used.
        numberInstance.setMaximumFractionDigits(1);
        return numberInstance;
    }
}
