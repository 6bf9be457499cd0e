// Stand-in for the host app's factory singleton that the message registry binds for Message70.
package app.parcel;

public final class FactoryForMessage70 {
    public static final FactoryForMessage70 INSTANCE = new FactoryForMessage70();
}
