// Stand-in for the host app's factory singleton that the message registry binds for Message76.
package app.parcel;

public final class FactoryForMessage76 {
    public static final FactoryForMessage76 INSTANCE = new FactoryForMessage76();
}
