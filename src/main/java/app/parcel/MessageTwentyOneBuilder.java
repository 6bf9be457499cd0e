/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageTwentyOne.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageTwentyOneBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwentyOneBuilder() {
        super(MessageTwentyOne.DEFAULT_INSTANCE);
    }
}
