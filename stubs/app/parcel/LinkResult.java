// Stand-in for the host app's result of linking groups to a community, with the message and selection it carries.
package app.parcel;

import android.content.Context;

import com.whatsapp.jid.GroupJid;

public abstract class LinkResult {
    public Message message;
    public Selection selection;

    public Selection selection() {
        return selection;
    }

    /** A message of a result: its text. */
    public static class Message {
        public final Text text;

        public Message(Text text) {
            this.text = text;
        }
    }

    /** A text resolved against a context. */
    public interface Text {
        CharSequence resolve(Context context);
    }

    /** The chosen community and whether the groups are only suggested to it. */
    public static class Selection {
        public boolean suggestMode;
        public GroupJid parentGroup;
    }
}
