/*
 * Reads the name string extra from the selector's launching intent. The lookup falls back to an
 * empty string when the extra is absent, so callers never receive null.
 */
package app.parcel;

import com.lanvatra.newsletter.multiadmin.InviteNewsletterAdminSelector;

public final class InviteNameExtraLookup extends LambdaBase implements Function0 {
    public final InviteNewsletterAdminSelector selector;

    public InviteNameExtraLookup(InviteNewsletterAdminSelector inviteNewsletterAdminSelector) {
        super(0);
        this.selector = inviteNewsletterAdminSelector;
    }

    @Override
    public Object invoke() {
        String stringExtra = this.selector.getIntent().getStringExtra("name");
        return stringExtra == null ? "" : stringExtra;
    }
}
