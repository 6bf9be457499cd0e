// Stand-in for the host app's report-to-admin protocol client (the host talks to its server; nothing is sent here).
package com.lanvatra.reporttoadmin.xmpp;

public class RtaXmppClient {
}
