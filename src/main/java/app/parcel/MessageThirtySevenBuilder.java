/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageThirtySeven.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageThirtySevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirtySevenBuilder() {
        super(MessageThirtySeven.DEFAULT_INSTANCE);
    }
}
