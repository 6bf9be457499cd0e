/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageEightyEight.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageEightyEightBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightyEightBuilder() {
        super(MessageEightyEight.DEFAULT_INSTANCE);
    }
}
