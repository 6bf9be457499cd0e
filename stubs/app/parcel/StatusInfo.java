// Stand-in for the host app's status update row: a message row with its media, duration, sending state, label, last message and seen state.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class StatusInfo extends MessageRow {
    public MediaFile mediaFile;
    public int durationSeconds;
    public boolean sending;
    public String label;
    public ChatMessage lastMessage;
    public boolean allowsSecondaryAction;
    public boolean deleted;
    public boolean expired;
    public boolean unseen;
    public boolean seen;

    public StatusInfo(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    public boolean isDeleted(UserJid me) {
        return deleted;
    }

    public boolean isExpired(UserJid me) {
        return expired;
    }

    public boolean hasUnseen() {
        return unseen;
    }

    public boolean hasSeen() {
        return seen;
    }
}
