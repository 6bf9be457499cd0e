// Stand-in for the host app's small text and list builders: a field appended on a new line, a group jid added with its subject.
package app.parcel;

import com.whatsapp.jid.GroupJid;
import java.util.Collection;

public final class SpannableAppender {
    private SpannableAppender() {
    }

    public static void appendSeparated(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append('\n');
        }
        builder.append(text);
    }

    @SuppressWarnings("unchecked")
    public static void addJid(GroupJid jid, String subject, Collection collection) {
        collection.add(new GroupSubjectChange(jid, subject, 0, 0));
    }
}
