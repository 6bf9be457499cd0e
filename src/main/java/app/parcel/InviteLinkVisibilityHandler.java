/*
 * Turns the incoming value into a boolean and passes it, with the hide flag fixed at construction,
 * to the invite picker activity's updateShareLink.
 */
package app.parcel;

import com.lanvatra.contact.picker.invite.InviteNonWhatsAppContactPickerActivity;

public final class InviteLinkVisibilityHandler extends LambdaBase implements Function1 {
    public final InviteNonWhatsAppContactPickerActivity activity;
    public final boolean shouldHideShareLink;

    public InviteLinkVisibilityHandler(InviteNonWhatsAppContactPickerActivity inviteNonWhatsAppContactPickerActivity, boolean z) {
        super(1);
        this.activity = inviteNonWhatsAppContactPickerActivity;
        this.shouldHideShareLink = z;
    }

    @Override
    public Object invoke(Object obj) {
        boolean z = ServiceLocator.toBoolean(obj);
        InviteNonWhatsAppContactPickerActivity.updateShareLink(this.activity, z, this.shouldHideShareLink);
        return UnitResult.INSTANCE;
    }
}
