// Stand-in for the host app's passkey android API impl, handed to its view models: nothing of it is asked here.
package com.lanvatra.registration.passkeys;

public class PasskeyAndroidApiImpl {
}
