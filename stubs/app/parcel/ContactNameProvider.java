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

    /** Whether the record is one of the user's saved contacts: the host's address book is not here, so none is. */
    public boolean isMember(ChatInfo chat, int flags) {
        return false;
    }

    public boolean hasDisplayName(ChatInfo chat, int flags) {
        return chat != null && chat.displayName != null;
    }

    /** The user's own name: the host keeps it in its account settings, which are not here, so none. */
    public String getMyName() {
        return null;
    }

    public String getDisplayName(ChatInfo chat, int flags, boolean shortForm) {
        return getDisplayName(chat);
    }

    /** The display name of the chat, as a result holding the name. */
    public DisplayName getDisplayName(ChatInfo chat, int flags, boolean shortForm, boolean withFallback) {
        return new DisplayName(getDisplayName(chat));
    }

    /** A display name lookup's result. */
    public static class DisplayName {
        public final String name;

        public DisplayName(String name) {
            this.name = name;
        }
    }

    /** The contact's name, as getName gives it. */
    public String getNameForContact(ChatInfo chat) {
        return getName(chat);
    }
}
