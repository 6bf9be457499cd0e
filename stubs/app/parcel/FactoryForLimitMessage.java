// Stand-in for the host app's factory singleton that the message registry binds for LimitMessage.
package app.parcel;

public final class FactoryForLimitMessage {
    public static final FactoryForLimitMessage INSTANCE = new FactoryForLimitMessage();
}
