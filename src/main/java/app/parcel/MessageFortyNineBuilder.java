/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFortyNine.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFortyNineBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFortyNineBuilder() {
        super(MessageFortyNine.DEFAULT_INSTANCE);
    }
}
