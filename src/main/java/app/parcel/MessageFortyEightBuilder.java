/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFortyEight.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFortyEightBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFortyEightBuilder() {
        super(MessageFortyEight.DEFAULT_INSTANCE);
    }
}
