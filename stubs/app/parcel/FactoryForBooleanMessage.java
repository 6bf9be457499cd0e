// Stand-in for the host app's factory singleton that the message registry binds for BooleanMessage.
package app.parcel;

public final class FactoryForBooleanMessage {
    public static final FactoryForBooleanMessage INSTANCE = new FactoryForBooleanMessage();
}
