/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFortyOne.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageFortyOneBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFortyOneBuilder() {
        super(MessageFortyOne.DEFAULT_INSTANCE);
    }
}
