// Stand-in for the host app's factory singleton that the message registry binds for Message174.
package app.parcel;

public final class FactoryForMessage174 {
    public static final FactoryForMessage174 INSTANCE = new FactoryForMessage174();
}
