// Stand-in for the host app's calls manager; the host's calling engine is not here, so no call is started.
package app.parcel;

import android.content.Context;
import java.util.List;

public class CallsManager {
    public Object startCall(Context context, Object jid, List participants, int entryPoint) {
        return null;
    }
}
