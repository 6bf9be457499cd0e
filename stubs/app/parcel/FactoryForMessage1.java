// Stand-in for the host app's factory singleton that the message registry binds for Message1.
package app.parcel;

public final class FactoryForMessage1 {
    public static final FactoryForMessage1 INSTANCE = new FactoryForMessage1();
}
