// Stand-in for the host app's ping of a linked companion account: the ping goes to the host's server, which is not here, so it ends at once.
package com.lanvatra.waffle.companions.accountlinking.operations;

public class CompanionWafflePingHelper {
    public Object sendPing(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
