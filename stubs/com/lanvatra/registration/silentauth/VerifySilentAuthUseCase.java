// Stand-in for the host app's verify silent auth use case, handed to its view models: nothing of it is asked here.
package com.lanvatra.registration.silentauth;

public class VerifySilentAuthUseCase {
}
