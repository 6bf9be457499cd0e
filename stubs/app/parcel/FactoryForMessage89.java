// Stand-in for the host app's factory singleton that the message registry binds for Message89.
package app.parcel;

public final class FactoryForMessage89 {
    public static final FactoryForMessage89 INSTANCE = new FactoryForMessage89();
}
