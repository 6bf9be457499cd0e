// Stand-in for the host app's chat rules of message actions: the host's own rules are not here, so nothing is allowed.
package app.parcel;

public final class ChatRules {
    private ChatRules() {
    }

    public static boolean isAllowedChat(EventBus chats, ChatJid chat, ChatSession session) {
        return false;
    }

    public static boolean canReply(AbProps abProps, MessageRow message) {
        return false;
    }
}
