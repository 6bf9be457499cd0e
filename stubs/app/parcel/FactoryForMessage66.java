// Stand-in for the host app's factory singleton that the message registry binds for Message66.
package app.parcel;

public final class FactoryForMessage66 {
    public static final FactoryForMessage66 INSTANCE = new FactoryForMessage66();
}
