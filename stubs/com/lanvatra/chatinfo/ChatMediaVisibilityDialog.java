// Stand-in for the host app's dialog choosing whether a chat's media shows in the gallery: the choice, the chat and the listener told of it.
package com.lanvatra.chatinfo;

import androidx.fragment.app.DialogFragment;

public class ChatMediaVisibilityDialog extends DialogFragment {
    public int mediaVisibility;
    public int initialVisibility;
    public app.parcel.SettingsStore settingsStore;
    public Object chatJid;
    public Listener listener;

    /** The listener the dialog tells, through its delegate. */
    public static class Listener {
        public final VisibilityDelegate delegate;

        public Listener(VisibilityDelegate delegate) {
            this.delegate = delegate;
        }
    }

    public interface VisibilityDelegate {
        void onVisibilityChanged(int visibility);
    }
}
