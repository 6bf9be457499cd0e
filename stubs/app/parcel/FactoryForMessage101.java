// Stand-in for the host app's factory singleton that the message registry binds for Message101.
package app.parcel;

public final class FactoryForMessage101 {
    public static final FactoryForMessage101 INSTANCE = new FactoryForMessage101();
}
