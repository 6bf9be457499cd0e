// Stand-in for the host app's factory singleton that the message registry binds for TypedMessage.
package app.parcel;

public final class FactoryForTypedMessage {
    public static final FactoryForTypedMessage INSTANCE = new FactoryForTypedMessage();
}
