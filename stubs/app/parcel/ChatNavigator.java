// Stand-in for the host app's opener of a chat from a fragment: starts the chat intent from the fragment.
package app.parcel;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class ChatNavigator {
    private ChatNavigator() {
    }

    public static void open(Intent intent, Fragment fragment, Object navigationHost) {
        fragment.startActivity(intent);
    }
}
