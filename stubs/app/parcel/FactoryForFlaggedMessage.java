// Stand-in for the host app's factory singleton that the message registry binds for FlaggedMessage.
package app.parcel;

public final class FactoryForFlaggedMessage {
    public static final FactoryForFlaggedMessage INSTANCE = new FactoryForFlaggedMessage();
}
