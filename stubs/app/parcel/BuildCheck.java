// Stand-in for the host app's build and platform checks.
package app.parcel;

import android.os.Build;

public final class BuildCheck {
    private BuildCheck() {
    }

    /** Typed parcelable reads (getParcelable(key, class)) came with Android 13. */
    public static boolean supportsTypedParcelables() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    public static boolean hasSdkFeature() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /** Whether this is the host's beta build: it is not. */
    public static boolean isBeta() {
        return false;
    }
}
