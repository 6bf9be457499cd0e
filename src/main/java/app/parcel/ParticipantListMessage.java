/*
 * Chat message with type code 120 holding an owner jid and its own participants list.
 */
package app.parcel;

import com.whatsapp.jid.UserJid;

import java.util.List;

public final class ParticipantListMessage extends ChatMessageBase {
    public UserJid owner;
    public List participants;

    public ParticipantListMessage(MessageKey messageKey, long j) {
        super(messageKey, 120, j);
    }
}
