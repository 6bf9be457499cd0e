/*
 * Wraps the header view's contact avatars in a new ContactAvatarsWrapper tagged with 1. The
 * avatars are read from the header on every invocation.
 */
package app.parcel;

import com.whatsapp.calling.header.ui.CallScreenHeaderView;

public final class ContactAvatarsFactory extends LambdaBase implements Function0 {
    public final CallScreenHeaderView headerView;

    public ContactAvatarsFactory(CallScreenHeaderView headerView) {
        super(0);
        this.headerView = headerView;
    }

    @Override
    public Object invoke() {
        ContactAvatars avatars = headerView.getContactAvatars();
        return new ContactAvatarsWrapper(avatars, 1);
    }
}
