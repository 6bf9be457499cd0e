// Stand-in for the host app's factory singleton that the message registry binds for Message172.
package app.parcel;

public final class FactoryForMessage172 {
    public static final FactoryForMessage172 INSTANCE = new FactoryForMessage172();
}
