// Stand-in for the host app's passkey use case, handed to its view models: nothing of it is asked here.
package com.lanvatra.registration.passkey;

public class PasskeyUseCase {
}
