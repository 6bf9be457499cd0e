/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSeventyEight.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSeventyEightBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventyEightBuilder() {
        super(MessageSeventyEight.DEFAULT_INSTANCE);
    }
}
