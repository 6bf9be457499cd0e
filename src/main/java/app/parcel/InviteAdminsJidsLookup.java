/*
 * Builds the list of already invited admins for the selector screen. It reads the
 * invited_admins_jids string list extra from the selector's launching intent, then has
 * JidListConverter turn those raw strings into GroupMember values.
 */
package app.parcel;

import com.lanvatra.newsletter.multiadmin.InviteNewsletterAdminSelector;

import java.util.ArrayList;

public final class InviteAdminsJidsLookup extends LambdaBase implements Function0 {
    public final InviteNewsletterAdminSelector selector;

    public InviteAdminsJidsLookup(InviteNewsletterAdminSelector inviteNewsletterAdminSelector) {
        super(0);
        this.selector = inviteNewsletterAdminSelector;
    }

    @Override
    public Object invoke() {
        InviteNewsletterAdminSelector inviteNewsletterAdminSelector = this.selector;
        // The extra is read on every invoke, so the result follows the intent the selector holds
        // at that moment.
        ArrayList<String> stringArrayListExtra = inviteNewsletterAdminSelector.getIntent().getStringArrayListExtra("invited_admins_jids");
        return JidListConverter.convert(GroupMember.class, stringArrayListExtra);
    }
}
