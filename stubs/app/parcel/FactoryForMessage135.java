// Stand-in for the host app's factory singleton that the message registry binds for Message135.
package app.parcel;

public final class FactoryForMessage135 {
    public static final FactoryForMessage135 INSTANCE = new FactoryForMessage135();
}
