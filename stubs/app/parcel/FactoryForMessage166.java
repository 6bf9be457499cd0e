// Stand-in for the host app's factory singleton that the message registry binds for Message166.
package app.parcel;

public final class FactoryForMessage166 {
    public static final FactoryForMessage166 INSTANCE = new FactoryForMessage166();
}
