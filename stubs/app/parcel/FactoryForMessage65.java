// Stand-in for the host app's factory singleton that the message registry binds for Message65.
package app.parcel;

public final class FactoryForMessage65 {
    public static final FactoryForMessage65 INSTANCE = new FactoryForMessage65();
}
