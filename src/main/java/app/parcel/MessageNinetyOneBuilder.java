/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageNinetyOne.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageNinetyOneBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNinetyOneBuilder() {
        super(MessageNinetyOne.DEFAULT_INSTANCE);
    }
}
