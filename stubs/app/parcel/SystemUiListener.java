// Stand-in for the host app's listener of system bar changes on a media page: keeps what it is made with (what it does is the host's).
package app.parcel;

import android.view.View;

public class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    public final Object fragment;
    public final Object player;
    public final int kind;

    public SystemUiListener(Object fragment, Object player, int kind) {
        this.fragment = fragment;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
    }
}
