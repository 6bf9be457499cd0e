// Stand-in for the host app's factory singleton that the message registry binds for Message152.
package app.parcel;

public final class FactoryForMessage152 {
    public static final FactoryForMessage152 INSTANCE = new FactoryForMessage152();
}
