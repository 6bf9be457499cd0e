// Stand-in for the host app's factory singleton that the message registry binds for GroupIconMessage.
package app.parcel;

public final class FactoryForGroupIconMessage {
    public static final FactoryForGroupIconMessage INSTANCE = new FactoryForGroupIconMessage();
}
