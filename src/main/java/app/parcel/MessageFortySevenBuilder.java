/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFortySeven.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFortySevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFortySevenBuilder() {
        super(MessageFortySeven.DEFAULT_INSTANCE);
    }
}
