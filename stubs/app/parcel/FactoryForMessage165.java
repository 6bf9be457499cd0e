// Stand-in for the host app's factory singleton that the message registry binds for Message165.
package app.parcel;

public final class FactoryForMessage165 {
    public static final FactoryForMessage165 INSTANCE = new FactoryForMessage165();
}
