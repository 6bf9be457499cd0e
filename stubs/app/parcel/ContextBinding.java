// Stand-in for the host app's message send bindings of a context (which recipients get an extra copy and how); the host's AI assistant rules are not here, so none applies and no node is added.
package app.parcel;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;
import java.util.ArrayList;

public class ContextBinding {
    public boolean isBlocked(GroupMember member, MessageRow message) {
        return false;
    }

    public boolean isReplyTo(GroupMember member, UserJid sender, MessageRow message) {
        return false;
    }

    public boolean needsLookup(GroupMember member, MessageRow message) {
        return false;
    }

    public UserJid resolveJid(Object participantRaw) {
        return null;
    }

    public boolean shouldAttach(Jid recipient, int value) {
        return false;
    }

    public boolean isExcluded(Jid recipient, int messageType) {
        return false;
    }

    public ArrayList buildNodes(StepContext context, RecipientHit hit, ExtraType extraType, int pendingCount) {
        return new ArrayList();
    }

    public void applyHint(RecipientHit hit, StepOutput output, int messageType) {
    }

    public void applyExtras(StepOutput output, MessageRow message) {
    }
}
