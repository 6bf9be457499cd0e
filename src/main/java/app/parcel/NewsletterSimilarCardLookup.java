/*
 * Finds the similar newsletters card in the newsletter info activity by its
 * newsletter_info_similar_newsletters_card id. The lookup goes through TimeUtils.findView on every
 * invoke.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.newsletter.NewsletterInfoActivity;

public final class NewsletterSimilarCardLookup extends LambdaBase implements Function0 {
    public final NewsletterInfoActivity activity;

    public NewsletterSimilarCardLookup(NewsletterInfoActivity newsletterInfoActivity) {
        super(0);
        this.activity = newsletterInfoActivity;
    }

    @Override
    public Object invoke() {
        return TimeUtils.findView(this.activity, R.id.newsletter_info_similar_newsletters_card);
    }
}
