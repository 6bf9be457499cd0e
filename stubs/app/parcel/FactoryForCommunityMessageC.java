// Stand-in for the host app's factory singleton that the message registry binds for CommunityMessageC.
package app.parcel;

public final class FactoryForCommunityMessageC {
    public static final FactoryForCommunityMessageC INSTANCE = new FactoryForCommunityMessageC();
}
