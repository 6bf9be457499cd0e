// Stand-in for the host app's presenter of a chat's call button: its status view; refreshing without the host's call state changes nothing.
package app.parcel;

import android.view.View;

public class CallButtonPresenter {
    public View statusView;

    public static void refreshState(CallButtonPresenter presenter) {
    }

    public static void hideStatus(CallButtonPresenter presenter) {
        if (presenter.statusView != null) {
            presenter.statusView.setVisibility(View.GONE);
        }
    }
}
