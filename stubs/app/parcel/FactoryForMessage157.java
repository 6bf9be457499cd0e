// Stand-in for the host app's factory singleton that the message registry binds for Message157.
package app.parcel;

public final class FactoryForMessage157 {
    public static final FactoryForMessage157 INSTANCE = new FactoryForMessage157();
}
