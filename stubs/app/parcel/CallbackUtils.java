// Stand-in for the host app's helper handing an observed value to a callback function.
package app.parcel;

import kotlin.jvm.functions.Function1;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Function1 callback, Object value) {
        callback.invoke(value);
    }
}
