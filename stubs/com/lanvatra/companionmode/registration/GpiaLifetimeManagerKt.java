// Stand-in for the host app's Play integrity session helper: there is no integrity service here, so no result.
package com.lanvatra.companionmode.registration;

public final class GpiaLifetimeManagerKt {
    private GpiaLifetimeManagerKt() {
    }

    public static Object withGpiaLifetime(Object continuation, Object client, Object block, int flags) {
        return null;
    }
}
