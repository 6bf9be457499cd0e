// Stand-in for the host app's factory singleton that the message registry binds for CounterMessage.
package app.parcel;

public final class FactoryForCounterMessage {
    public static final FactoryForCounterMessage INSTANCE = new FactoryForCounterMessage();
}
