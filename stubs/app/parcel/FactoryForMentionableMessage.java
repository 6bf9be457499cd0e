// Stand-in for the host app's factory singleton that the message registry binds for MentionableMessage.
package app.parcel;

public final class FactoryForMentionableMessage {
    public static final FactoryForMentionableMessage INSTANCE = new FactoryForMentionableMessage();
}
