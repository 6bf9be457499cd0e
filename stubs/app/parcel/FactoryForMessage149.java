// Stand-in for the host app's factory singleton that the message registry binds for Message149.
package app.parcel;

public final class FactoryForMessage149 {
    public static final FactoryForMessage149 INSTANCE = new FactoryForMessage149();
}
