// Stand-in for the host app's setup of an image page of the media viewer: the host's setup is not here.
package app.parcel;

import android.view.View;

public final class MediaViewItemSetup {
    private MediaViewItemSetup() {
    }

    public static void setup(View contentView, Object fragment, int kind) {
    }
}
