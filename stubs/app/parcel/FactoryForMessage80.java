// Stand-in for the host app's factory singleton that the message registry binds for Message80.
package app.parcel;

public final class FactoryForMessage80 {
    public static final FactoryForMessage80 INSTANCE = new FactoryForMessage80();
}
