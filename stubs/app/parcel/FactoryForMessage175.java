// Stand-in for the host app's factory singleton that the message registry binds for Message175.
package app.parcel;

public final class FactoryForMessage175 {
    public static final FactoryForMessage175 INSTANCE = new FactoryForMessage175();
}
