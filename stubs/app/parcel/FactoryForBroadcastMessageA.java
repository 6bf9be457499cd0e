// Stand-in for the host app's factory singleton that the message registry binds for BroadcastMessageA.
package app.parcel;

public final class FactoryForBroadcastMessageA {
    public static final FactoryForBroadcastMessageA INSTANCE = new FactoryForBroadcastMessageA();
}
