// Stand-in for the host app's reported contact checks: the host's stores are not here, so none is reported.
package app.parcel;

public final class ReportChecks {
    private ReportChecks() {
    }

    public static boolean isReported(Blocklist blocklist, ReportStore reports, AbProps abProps, ParticipantStore participants, com.whatsapp.jid.UserJid jid, TosFlags tos) {
        return false;
    }
}
