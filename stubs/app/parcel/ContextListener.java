// Stand-in for the host app's listener told when a screen's context is available (androidx's OnContextAvailableListener).
package app.parcel;

import android.content.Context;

public interface ContextListener {
    void onContextAvailable(Context context);
}
