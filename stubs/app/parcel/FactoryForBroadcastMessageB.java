// Stand-in for the host app's factory singleton that the message registry binds for BroadcastMessageB.
package app.parcel;

public final class FactoryForBroadcastMessageB {
    public static final FactoryForBroadcastMessageB INSTANCE = new FactoryForBroadcastMessageB();
}
