// Stand-in for the host app's helper that reads a parcelable of a given class from a bundle.
package app.parcel;

import android.os.Bundle;

public final class ParcelableBundleHelper {
    public static <T> T getParcelable(Bundle bundle, Class<T> type, String key) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
