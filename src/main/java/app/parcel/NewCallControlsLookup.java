/*
 * Returns a new NewCallControls when AdvertiseRepositoryHelper.A1U accepts the header's
 * new-call-controls setting, and null otherwise. Callers must handle the null case.
 */
package app.parcel;

import com.whatsapp.calling.header.ui.CallScreenHeaderView;

public final class NewCallControlsLookup extends LambdaBase implements Function0 {
    public final CallScreenHeaderView headerView;

    public NewCallControlsLookup(CallScreenHeaderView headerView) {
        super(0);
        this.headerView = headerView;
    }

    @Override
    public Object invoke() {
        if (AdvertiseRepositoryHelper.A1U(headerView.getEnableNewCallControls())) {
            return new NewCallControls();
        }
        return null;
    }
}
