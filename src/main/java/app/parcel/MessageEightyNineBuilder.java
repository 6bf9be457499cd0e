/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageEightyNine.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageEightyNineBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightyNineBuilder() {
        super(MessageEightyNine.DEFAULT_INSTANCE);
    }
}
