/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageThirtyEight.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageThirtyEightBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirtyEightBuilder() {
        super(MessageThirtyEight.DEFAULT_INSTANCE);
    }
}
