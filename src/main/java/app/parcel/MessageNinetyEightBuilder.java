/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageNinetyEight.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageNinetyEightBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNinetyEightBuilder() {
        super(MessageNinetyEight.DEFAULT_INSTANCE);
    }
}
