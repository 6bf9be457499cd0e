// Stand-in for the host app's factory singleton that the message registry binds for Message153.
package app.parcel;

public final class FactoryForMessage153 {
    public static final FactoryForMessage153 INSTANCE = new FactoryForMessage153();
}
