// Stand-in for the host app's report-to-admin protocol sender (the host talks to its server; nothing is sent here).
package app.parcel;

public class RtaXmppSender {
}
