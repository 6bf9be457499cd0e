// Stand-in for the host app's small helpers for maps and bundles.
package app.parcel;

import android.os.Bundle;

import java.util.AbstractMap;
import java.util.HashMap;

public final class MiscHelpers {
    public static AbstractMap newHashMap() {
        return new HashMap();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }
}
