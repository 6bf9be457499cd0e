// Stand-in for the host app's factory singleton that the message registry binds for InviteLinkMessage.
package app.parcel;

public final class FactoryForInviteLinkMessage {
    public static final FactoryForInviteLinkMessage INSTANCE = new FactoryForInviteLinkMessage();
}
