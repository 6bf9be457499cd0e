// Stand-in for the host app's chat sync: syncing is the host's server's, so starting one does nothing here.
package app.parcel;

import android.content.Context;

public final class ChatSyncHelper {
    private ChatSyncHelper() {
    }

    public static void start(Context context, Object... services) {
    }
}
