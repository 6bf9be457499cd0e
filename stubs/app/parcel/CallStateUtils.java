// Stand-in for the host app's call state checks: calls are the host's, so none is under way here.
package app.parcel;

import com.whatsapp.voipcalling.CallState;

public final class CallStateUtils {
    public static boolean isOngoing(CallState state) {
        return false;
    }
}
