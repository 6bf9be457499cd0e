// Stand-in for the host app's adapter giving the Application from its source provider.
package app.parcel;

import android.app.Application;

public final class ApplicationProvider {
    private ApplicationProvider() {
    }

    public static Application provide(ObjectProvider source) {
        return source == null ? null : (Application) source.get();
    }
}
