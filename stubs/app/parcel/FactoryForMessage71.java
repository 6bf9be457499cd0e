// Stand-in for the host app's factory singleton that the message registry binds for Message71.
package app.parcel;

public final class FactoryForMessage71 {
    public static final FactoryForMessage71 INSTANCE = new FactoryForMessage71();
}
