// Stand-in for the host app's factory singleton that the message registry binds for Message142.
package app.parcel;

public final class FactoryForMessage142 {
    public static final FactoryForMessage142 INSTANCE = new FactoryForMessage142();
}
