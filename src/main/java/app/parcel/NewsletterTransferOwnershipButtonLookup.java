/*
 * Finds the transfer ownership button in the newsletter info activity by its
 * transfer_ownership_btn id. The lookup uses ViewLookupHelper.findView rather than TimeUtils,
 * unlike the card lookups.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.newsletter.NewsletterInfoActivity;

public final class NewsletterTransferOwnershipButtonLookup extends LambdaBase implements Function0 {
    public final NewsletterInfoActivity activity;

    public NewsletterTransferOwnershipButtonLookup(NewsletterInfoActivity newsletterInfoActivity) {
        super(0);
        this.activity = newsletterInfoActivity;
    }

    @Override
    public Object invoke() {
        return ViewLookupHelper.findView(this.activity, R.id.transfer_ownership_btn);
    }
}
