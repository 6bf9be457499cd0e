// Stand-in for the host app's factory singleton that the message registry binds for Message57.
package app.parcel;

public final class FactoryForMessage57 {
    public static final FactoryForMessage57 INSTANCE = new FactoryForMessage57();
}
