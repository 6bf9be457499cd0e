// Stand-in for the host app's factory singleton that the message registry binds for GroupStatusMessage.
package app.parcel;

public final class FactoryForGroupStatusMessage {
    public static final FactoryForGroupStatusMessage INSTANCE = new FactoryForGroupStatusMessage();
}
