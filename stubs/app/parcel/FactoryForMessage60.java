// Stand-in for the host app's factory singleton that the message registry binds for Message60.
package app.parcel;

public final class FactoryForMessage60 {
    public static final FactoryForMessage60 INSTANCE = new FactoryForMessage60();
}
