// Stand-in for the host app's helper reading the Application from its provider.
package app.parcel;

import android.app.Application;

public final class ApplicationHelper {
    private ApplicationHelper() {
    }

    public static Application get(ObjectProvider provider) {
        return provider == null ? null : (Application) provider.get();
    }
}
