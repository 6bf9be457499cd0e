// Stand-in for the host app's factory singleton that the message registry binds for Message162.
package app.parcel;

public final class FactoryForMessage162 {
    public static final FactoryForMessage162 INSTANCE = new FactoryForMessage162();
}
