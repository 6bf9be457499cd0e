// Stand-in for the host app's factory singleton that the message registry binds for BroadcastMessageC.
package app.parcel;

public final class FactoryForBroadcastMessageC {
    public static final FactoryForBroadcastMessageC INSTANCE = new FactoryForBroadcastMessageC();
}
