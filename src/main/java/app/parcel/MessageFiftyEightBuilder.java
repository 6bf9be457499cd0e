/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFiftyEight.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFiftyEightBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiftyEightBuilder() {
        super(MessageFiftyEight.DEFAULT_INSTANCE);
    }
}
