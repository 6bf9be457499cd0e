// Stand-in for the host app's factory singleton that the message registry binds for CommunityMessageB.
package app.parcel;

public final class FactoryForCommunityMessageB {
    public static final FactoryForCommunityMessageB INSTANCE = new FactoryForCommunityMessageB();
}
