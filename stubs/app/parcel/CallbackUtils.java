// Stand-in for the host app's helper handing an observed value to a callback function.
package app.parcel;

import X._1Bp;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(_1Bp callback, Object value) {
        callback.invoke(value);
    }
}
