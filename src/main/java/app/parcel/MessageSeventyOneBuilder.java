/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSeventyOne.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSeventyOneBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventyOneBuilder() {
        super(MessageSeventyOne.DEFAULT_INSTANCE);
    }
}
