/*
 * Calls A07 on the header's contact photos with the label peer-avatar-photo, 0.0f, and a size in
 * whole pixels read from one dimension resource, and returns that result.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.calling.header.ui.CallScreenHeaderView;

public final class PeerAvatarPhotoFactory extends LambdaBase implements Function0 {
    public final CallScreenHeaderView headerView;

    public PeerAvatarPhotoFactory(CallScreenHeaderView headerView) {
        super(0);
        this.headerView = headerView;
    }

    @Override
    public Object invoke() {
        return headerView.getContactPhotos()
                .A07("peer-avatar-photo", 0.0f, headerView.getResources().getDimensionPixelSize(R.dimen.dimen0188));
    }
}
