// Stand-in for the host app's factory singleton that the message registry binds for GroupLinkMessage.
package app.parcel;

public final class FactoryForGroupLinkMessage {
    public static final FactoryForGroupLinkMessage INSTANCE = new FactoryForGroupLinkMessage();
}
