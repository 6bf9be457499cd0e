// Stand-in for the host app's passkey verifier, built by the view-model factory: keeps what it is given.
package com.lanvatra.registration.passkey;

import app.parcel.LazyProvider;
import com.lanvatra.registration.passkeys.PasskeyAndroidApiImpl;

public class PasskeyVerifier {
    public final PasskeyAndroidApiImpl passkeyAndroidApiImpl;
    public final LazyProvider lazyProvider;

    public PasskeyVerifier(PasskeyAndroidApiImpl passkeyAndroidApiImpl, LazyProvider lazyProvider) {
        this.passkeyAndroidApiImpl = passkeyAndroidApiImpl;
        this.lazyProvider = lazyProvider;
    }
}
