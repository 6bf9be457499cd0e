// Stand-in for the host app's contact name formatter: the name shown for a chat record.
package app.parcel;

public class ContactNameProvider {
    /** The record's display name, else its push name, else the user part of its jid. */
    public String getDisplayName(ChatInfo chat) {
        if (chat == null) {
            return null;
        }
        if (chat.displayName != null) {
            return chat.displayName;
        }
        if (chat.pushName != null) {
            return chat.pushName;
        }
        return chat.jid == null ? null : chat.jid.user;
    }

    public String getFormattedName(ChatInfo chat, boolean shortForm) {
        return getDisplayName(chat);
    }

    public String getName(ChatInfo chat, int flags) {
        return getDisplayName(chat);
    }

    public String getName(ChatInfo chat) {
        return getDisplayName(chat);
    }

    public boolean hasDisplayName(ChatInfo chat, int flags) {
        return chat != null && chat.displayName != null;
    }

    /** The user's own name: the host keeps it in its account settings, which are not here, so none. */
    public String getMyName() {
        return null;
    }
}
