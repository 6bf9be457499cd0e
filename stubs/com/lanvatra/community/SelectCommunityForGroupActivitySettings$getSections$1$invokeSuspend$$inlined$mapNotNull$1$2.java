// Stand-in for the host app's mapping collector of the community sections flow (a Kotlin inlined mapNotNull): keeps what it is handed, like ValueCollector.
package com.lanvatra.community;

import app.parcel.ValueCollector;

public final class SelectCommunityForGroupActivitySettings$getSections$1$invokeSuspend$$inlined$mapNotNull$1$2 extends ValueCollector {
}
