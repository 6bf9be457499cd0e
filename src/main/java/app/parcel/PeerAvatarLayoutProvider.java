/*
 * Finds the peer avatar layout under the item view and sets its avatar size, margin and color
 * resources before returning it.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.whatsapp.calling.PeerAvatarLayout;

public final class PeerAvatarLayoutProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public PeerAvatarLayoutProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        // The cast expects the view with this ID to be a PeerAvatarLayout; any other type throws
        // ClassCastException. The resource fields are set again on every call.
        PeerAvatarLayout peerAvatarLayout = (PeerAvatarLayout) ViewLookupUtils.findView(this.itemView, R.id.peer_avatar_layout);
        peerAvatarLayout.avatarSizeRes = R.dimen.dimen0781;
        peerAvatarLayout.avatarMarginRes = R.dimen.dimen0780;
        peerAvatarLayout.avatarColorRes = R.color.color0bb2;
        return peerAvatarLayout;
    }
}
