// Stand-in for the host app's factory singleton that the message registry binds for Message158.
package app.parcel;

public final class FactoryForMessage158 {
    public static final FactoryForMessage158 INSTANCE = new FactoryForMessage158();
}
