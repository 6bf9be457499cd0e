// Stand-in for the host app's factory singleton that the message registry binds for GroupParticipantMessage.
package app.parcel;

public final class FactoryForGroupParticipantMessage {
    public static final FactoryForGroupParticipantMessage INSTANCE = new FactoryForGroupParticipantMessage();
}
