// Stand-in for the host app's factory singleton that the message registry binds for Message154.
package app.parcel;

public final class FactoryForMessage154 {
    public static final FactoryForMessage154 INSTANCE = new FactoryForMessage154();
}
