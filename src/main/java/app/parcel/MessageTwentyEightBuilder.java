/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageTwentyEight.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageTwentyEightBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwentyEightBuilder() {
        super(MessageTwentyEight.DEFAULT_INSTANCE);
    }
}
