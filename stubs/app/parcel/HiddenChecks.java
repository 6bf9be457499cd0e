// Stand-in for the host app's hidden contact checks: the host's stores are not here, so none is hidden.
package app.parcel;

public final class HiddenChecks {
    private HiddenChecks() {
    }

    public static boolean isHidden(Blocklist blocklist, AbProps abProps, ParticipantStore participants, com.whatsapp.jid.UserJid jid) {
        return false;
    }
}
