// Stand-in for the host app's factory singleton that the message registry binds for Message176.
package app.parcel;

public final class FactoryForMessage176 {
    public static final FactoryForMessage176 INSTANCE = new FactoryForMessage176();
}
