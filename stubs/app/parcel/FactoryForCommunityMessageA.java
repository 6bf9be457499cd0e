// Stand-in for the host app's factory singleton that the message registry binds for CommunityMessageA.
package app.parcel;

public final class FactoryForCommunityMessageA {
    public static final FactoryForCommunityMessageA INSTANCE = new FactoryForCommunityMessageA();
}
