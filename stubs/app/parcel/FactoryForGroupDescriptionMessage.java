// Stand-in for the host app's factory singleton that the message registry binds for GroupDescriptionMessage.
package app.parcel;

public final class FactoryForGroupDescriptionMessage {
    public static final FactoryForGroupDescriptionMessage INSTANCE = new FactoryForGroupDescriptionMessage();
}
