/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageNinetyNine.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageNinetyNineBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNinetyNineBuilder() {
        super(MessageNinetyNine.DEFAULT_INSTANCE);
    }
}
