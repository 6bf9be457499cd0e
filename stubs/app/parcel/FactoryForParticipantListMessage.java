// Stand-in for the host app's factory singleton that the message registry binds for ParticipantListMessage.
package app.parcel;

public final class FactoryForParticipantListMessage {
    public static final FactoryForParticipantListMessage INSTANCE = new FactoryForParticipantListMessage();
}
