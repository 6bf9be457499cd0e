// Stand-in for the host app's key attestation lifetime helper: there is no device keystore session here, so no result.
package com.lanvatra.companionmode.registration;

public final class KeyAttestationLifetimeManagerKt {
    private KeyAttestationLifetimeManagerKt() {
    }

    public static Object withKeyAttestationLifetime(Object continuation, Object key, Object block, int flags) {
        return null;
    }
}
