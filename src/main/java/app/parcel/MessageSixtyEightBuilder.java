/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSixtyEight.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSixtyEightBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixtyEightBuilder() {
        super(MessageSixtyEight.DEFAULT_INSTANCE);
    }
}
