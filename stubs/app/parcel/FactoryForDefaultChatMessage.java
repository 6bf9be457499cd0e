// Stand-in for the host app's factory singleton that the message registry binds for DefaultChatMessage.
package app.parcel;

public final class FactoryForDefaultChatMessage {
    public static final FactoryForDefaultChatMessage INSTANCE = new FactoryForDefaultChatMessage();
}
