/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageEleven.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageElevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageElevenBuilder() {
        super(MessageEleven.DEFAULT_INSTANCE);
    }
}
