// Stand-in for the host app's factory singleton that the message registry binds for Message117.
package app.parcel;

public final class FactoryForMessage117 {
    public static final FactoryForMessage117 INSTANCE = new FactoryForMessage117();
}
