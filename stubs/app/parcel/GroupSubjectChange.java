// Stand-in for the host app's group subject change (a group jid with its subject, kind and time): a value, equal when all four are.
package app.parcel;

import com.whatsapp.jid.GroupJid;
import java.util.Objects;

public final class GroupSubjectChange {
    public final GroupJid jid;
    public final GroupJid groupJid;
    public final String subject;
    public final int type;
    public final long timestamp;

    public GroupSubjectChange(GroupJid jid, String subject, int type, long timestamp) {
        this.jid = jid;
        this.groupJid = jid;
        this.subject = subject;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupSubjectChange)) {
            return false;
        }
        GroupSubjectChange o = (GroupSubjectChange) other;
        return Objects.equals(jid, o.jid) && Objects.equals(subject, o.subject) && type == o.type && timestamp == o.timestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(jid, subject, type, timestamp);
    }

    @Override
    public String toString() {
        return "GroupSubjectChange(jid=" + jid + ", subject=" + subject + ", type=" + type + ", timestamp=" + timestamp + ")";
    }
}
