// Stand-in for the host app's factory singleton that the message registry binds for IndexedMessage.
package app.parcel;

public final class FactoryForIndexedMessage {
    public static final FactoryForIndexedMessage INSTANCE = new FactoryForIndexedMessage();
}
