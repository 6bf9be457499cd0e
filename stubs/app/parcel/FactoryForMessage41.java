// Stand-in for the host app's factory singleton that the message registry binds for Message41.
package app.parcel;

public final class FactoryForMessage41 {
    public static final FactoryForMessage41 INSTANCE = new FactoryForMessage41();
}
