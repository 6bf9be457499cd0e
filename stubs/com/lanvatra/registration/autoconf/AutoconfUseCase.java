// Stand-in for the host app's autoconf use case, handed to its view models: nothing of it is asked here.
package com.lanvatra.registration.autoconf;

public class AutoconfUseCase {
}
