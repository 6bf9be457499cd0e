// Stand-in for the host app's factory singleton that the message registry binds for CountedChatMessage.
package app.parcel;

public final class FactoryForCountedChatMessage {
    public static final FactoryForCountedChatMessage INSTANCE = new FactoryForCountedChatMessage();
}
