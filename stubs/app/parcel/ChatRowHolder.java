// Stand-in for the host app's conversation row view: a row of the chat list with the services it reaches.
package app.parcel;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

public class ChatRowHolder extends MessageHolder {
    public ServiceRegistryProvider serviceRegistry = new ServiceRegistryProvider();
    public ViewModelStoreOwner viewModelStoreOwner;

    public ChatRowHolder(Context context) {
        super(context);
    }

    /** The host's calls manager: not here, so none. */
    public CallsManager getCallsManager() {
        return null;
    }

    /** Where a call started from the row counts as coming from; the stand-in knows one entry point, 0. */
    public static int getEntryPoint(Object message, ChatRowHolder row) {
        return 0;
    }
}
