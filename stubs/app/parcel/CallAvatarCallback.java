// Stand-in for the host app's call avatar view callback: keeps the avatar container and is told to refresh.
package app.parcel;

import android.view.ViewGroup;

public class CallAvatarCallback {
    public final ViewGroup container;
    public int refreshCount;

    public CallAvatarCallback(ViewGroup container) {
        this.container = container;
    }

    public void onRefresh() {
        refreshCount++;
        if (container != null) {
            container.invalidate();
        }
    }
}
