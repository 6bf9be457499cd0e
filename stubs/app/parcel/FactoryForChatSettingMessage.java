// Stand-in for the host app's factory singleton that the message registry binds for ChatSettingMessage.
package app.parcel;

public final class FactoryForChatSettingMessage {
    public static final FactoryForChatSettingMessage INSTANCE = new FactoryForChatSettingMessage();
}
