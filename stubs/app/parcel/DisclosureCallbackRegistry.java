// Stand-in for the host app's holder of the pending privacy disclosure callback (a weak reference, or none).
package app.parcel;

import java.lang.ref.Reference;

public final class DisclosureCallbackRegistry {
    public static Reference callbackRef;

    private DisclosureCallbackRegistry() {
    }
}
