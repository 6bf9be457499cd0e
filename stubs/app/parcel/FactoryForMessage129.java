// Stand-in for the host app's factory singleton that the message registry binds for Message129.
package app.parcel;

public final class FactoryForMessage129 {
    public static final FactoryForMessage129 INSTANCE = new FactoryForMessage129();
}
