/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSeventyTwo.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSeventyTwoBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventyTwoBuilder() {
        super(MessageSeventyTwo.DEFAULT_INSTANCE);
    }
}
