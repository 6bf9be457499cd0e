// Stand-in for the host app's lazy wrapper of a dependency provider, under a second name (see app.parcel.LazyHelper).
package common;

import app.parcel.LazyHelper;
import app.parcel.LazyValue;

public final class ProviderHelper {
    private ProviderHelper() {
    }

    public static LazyValue lazy(Object provider) {
        return LazyHelper.lazy(provider);
    }
}
