// Stand-in for the host app's factory singleton that the message registry binds for Message148.
package app.parcel;

public final class FactoryForMessage148 {
    public static final FactoryForMessage148 INSTANCE = new FactoryForMessage148();
}
