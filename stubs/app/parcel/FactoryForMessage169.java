// Stand-in for the host app's factory singleton that the message registry binds for Message169.
package app.parcel;

public final class FactoryForMessage169 {
    public static final FactoryForMessage169 INSTANCE = new FactoryForMessage169();
}
