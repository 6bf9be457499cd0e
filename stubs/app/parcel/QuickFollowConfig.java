// Stand-in for the host app's setting of the quick follow button: a server-driven flag, off here.
package app.parcel;

import android.content.Context;

public class QuickFollowConfig {
    public boolean isEnabled(Context context) {
        return false;
    }
}
