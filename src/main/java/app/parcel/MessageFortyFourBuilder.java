/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFortyFour.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFortyFourBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFortyFourBuilder() {
        super(MessageFortyFour.DEFAULT_INSTANCE);
    }
}
