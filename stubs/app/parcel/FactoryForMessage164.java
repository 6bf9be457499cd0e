// Stand-in for the host app's factory singleton that the message registry binds for Message164.
package app.parcel;

public final class FactoryForMessage164 {
    public static final FactoryForMessage164 INSTANCE = new FactoryForMessage164();
}
