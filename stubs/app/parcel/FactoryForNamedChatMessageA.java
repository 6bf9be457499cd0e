// Stand-in for the host app's factory singleton that the message registry binds for NamedChatMessageA.
package app.parcel;

public final class FactoryForNamedChatMessageA {
    public static final FactoryForNamedChatMessageA INSTANCE = new FactoryForNamedChatMessageA();
}
