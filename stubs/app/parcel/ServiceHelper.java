// Stand-in for the host app's lookup of a context's injected service: the host's generated component is not here, so none.
package app.parcel;

import android.content.Context;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static <T> T A01(Context context) {
        return null;
    }
}
