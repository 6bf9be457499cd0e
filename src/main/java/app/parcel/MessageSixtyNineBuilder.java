/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSixtyNine.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSixtyNineBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixtyNineBuilder() {
        super(MessageSixtyNine.DEFAULT_INSTANCE);
    }
}
