// Stand-in for the host app's factory singleton that the message registry binds for StatusMessage.
package app.parcel;

public final class FactoryForStatusMessage {
    public static final FactoryForStatusMessage INSTANCE = new FactoryForStatusMessage();
}
