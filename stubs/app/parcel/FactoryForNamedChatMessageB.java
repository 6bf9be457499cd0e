// Stand-in for the host app's factory singleton that the message registry binds for NamedChatMessageB.
package app.parcel;

public final class FactoryForNamedChatMessageB {
    public static final FactoryForNamedChatMessageB INSTANCE = new FactoryForNamedChatMessageB();
}
