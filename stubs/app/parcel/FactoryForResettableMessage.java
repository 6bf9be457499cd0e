// Stand-in for the host app's factory singleton that the message registry binds for ResettableMessage.
package app.parcel;

public final class FactoryForResettableMessage {
    public static final FactoryForResettableMessage INSTANCE = new FactoryForResettableMessage();
}
