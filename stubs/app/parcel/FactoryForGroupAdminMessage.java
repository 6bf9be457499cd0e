// Stand-in for the host app's factory singleton that the message registry binds for GroupAdminMessage.
package app.parcel;

public final class FactoryForGroupAdminMessage {
    public static final FactoryForGroupAdminMessage INSTANCE = new FactoryForGroupAdminMessage();
}
