// Stand-in for the host app's factory singleton that the message registry binds for Message106.
package app.parcel;

public final class FactoryForMessage106 {
    public static final FactoryForMessage106 INSTANCE = new FactoryForMessage106();
}
