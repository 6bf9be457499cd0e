// Stand-in for the host app's factory singleton that the message registry binds for Message121.
package app.parcel;

public final class FactoryForMessage121 {
    public static final FactoryForMessage121 INSTANCE = new FactoryForMessage121();
}
