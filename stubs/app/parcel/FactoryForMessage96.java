// Stand-in for the host app's factory singleton that the message registry binds for Message96.
package app.parcel;

public final class FactoryForMessage96 {
    public static final FactoryForMessage96 INSTANCE = new FactoryForMessage96();
}
