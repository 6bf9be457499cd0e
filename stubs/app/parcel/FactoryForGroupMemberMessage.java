// Stand-in for the host app's factory singleton that the message registry binds for GroupMemberMessage.
package app.parcel;

public final class FactoryForGroupMemberMessage {
    public static final FactoryForGroupMemberMessage INSTANCE = new FactoryForGroupMemberMessage();
}
