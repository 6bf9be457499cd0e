// Stand-in for the host app's controller of the avatar shown in a call: its store, avatar container and callback; the host's avatar rendering is not here.
package app.parcel;

import android.view.ViewGroup;

public class CallAvatarController {
    public CallAvatarStore store;
    public ViewGroup avatarContainer;
    public CallAvatarCallback callback;

    public static CallAvatarStore getStore(CallAvatarController controller) {
        return controller.store;
    }

    public static CallAvatarCallback getCallback(CallAvatarController controller) {
        return controller.callback;
    }

    public static boolean hasAvatarView(CallAvatarController controller) {
        return controller.avatarContainer != null;
    }

    public static ViewGroup getAvatarContainer(CallAvatarController controller) {
        return controller.avatarContainer;
    }

    /** Reloads the call avatar from the host's avatar store; there is none here. */
    public static void updateAvatar(CallAvatarStore store, CallAvatarController controller) {
    }
}
