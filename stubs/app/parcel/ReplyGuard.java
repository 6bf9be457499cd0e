// Stand-in for the host app's reply guard of a contact: the host's block and report stores are not here, so nothing blocks.
package app.parcel;

public class ReplyGuard {
    public final Blocklist blocklist;
    public final ReportStore reports;
    public final com.whatsapp.jid.UserJid jid;

    public ReplyGuard(Blocklist blocklist, ReportStore reports, com.whatsapp.jid.UserJid jid) {
        this.blocklist = blocklist;
        this.reports = reports;
        this.jid = jid;
    }

    public boolean isBlockedByGroup() {
        return false;
    }

    public boolean isBlockedByReport() {
        return false;
    }

    /** The archive state of a chat as a number, 0 when it has none. */
    public static int getState(Object archiveState) {
        return archiveState instanceof Number ? ((Number) archiveState).intValue() : 0;
    }
}
