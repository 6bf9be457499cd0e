// Stand-in for the host app's factory singleton that the message registry binds for GroupCreateMessage.
package app.parcel;

public final class FactoryForGroupCreateMessage {
    public static final FactoryForGroupCreateMessage INSTANCE = new FactoryForGroupCreateMessage();
}
