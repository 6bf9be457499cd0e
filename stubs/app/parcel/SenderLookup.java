// Stand-in for the host app's sender lookup of a message.
package app.parcel;

public final class SenderLookup {
    private SenderLookup() {
    }

    public static com.whatsapp.jid.UserJid getSender(MessageRow message) {
        return message.getSenderJid();
    }
}
