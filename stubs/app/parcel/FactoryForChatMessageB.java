// Stand-in for the host app's factory singleton that the message registry binds for ChatMessageB.
package app.parcel;

public final class FactoryForChatMessageB {
    public static final FactoryForChatMessageB INSTANCE = new FactoryForChatMessageB();
}
