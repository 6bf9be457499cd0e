/*
 * Resolves the selector's target jid on each invoke. ActivityHelperM reads the raw jid from the
 * selector activity, and the shared resolver held in ChatJid.resolver turns it into a jid object.
 */
package app.parcel;

import com.lanvatra.newsletter.multiadmin.InviteNewsletterAdminSelector;

public final class InviteAdminsSelectorLookup extends LambdaBase implements Function0 {
    public final InviteNewsletterAdminSelector selector;

    public InviteAdminsSelectorLookup(InviteNewsletterAdminSelector inviteNewsletterAdminSelector) {
        super(0);
        this.selector = inviteNewsletterAdminSelector;
    }

    @Override
    public Object invoke() {
        JidResolver jidResolver = ChatJid.resolver;
        String rawJid = ActivityHelperM.getRawJid(this.selector);
        return jidResolver.resolveRaw(rawJid);
    }
}
