// Stand-in for the host app's factory singleton that the message registry binds for ChatModeMessage.
package app.parcel;

public final class FactoryForChatModeMessage {
    public static final FactoryForChatModeMessage INSTANCE = new FactoryForChatModeMessage();
}
