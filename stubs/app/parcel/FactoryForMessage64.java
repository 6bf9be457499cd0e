// Stand-in for the host app's factory singleton that the message registry binds for Message64.
package app.parcel;

public final class FactoryForMessage64 {
    public static final FactoryForMessage64 INSTANCE = new FactoryForMessage64();
}
