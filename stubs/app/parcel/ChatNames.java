// Stand-in for the host app's chat display names: the name the chat record holds.
package app.parcel;

public final class ChatNames {
    private ChatNames() {
    }

    public static String displayName(Object chat) {
        if (chat instanceof ChatInfo) {
            return new ContactNameProvider().getDisplayName((ChatInfo) chat);
        }
        return chat == null ? null : chat.toString();
    }
}
