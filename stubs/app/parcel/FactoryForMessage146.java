// Stand-in for the host app's factory singleton that the message registry binds for Message146.
package app.parcel;

public final class FactoryForMessage146 {
    public static final FactoryForMessage146 INSTANCE = new FactoryForMessage146();
}
