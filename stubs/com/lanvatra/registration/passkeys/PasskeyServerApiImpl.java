// Stand-in for the host app's passkey server API impl, handed to its view models: nothing of it is asked here.
package com.lanvatra.registration.passkeys;

public class PasskeyServerApiImpl {
}
