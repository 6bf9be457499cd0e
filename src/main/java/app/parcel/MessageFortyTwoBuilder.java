/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFortyTwo.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageFortyTwoBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFortyTwoBuilder() {
        super(MessageFortyTwo.DEFAULT_INSTANCE);
    }
}
