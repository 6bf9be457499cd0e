// Stand-in for the host app's factory singleton that the message registry binds for Message156.
package app.parcel;

public final class FactoryForMessage156 {
    public static final FactoryForMessage156 INSTANCE = new FactoryForMessage156();
}
