/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageSixtyOne.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageSixtyOneBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixtyOneBuilder() {
        super(MessageSixtyOne.DEFAULT_INSTANCE);
    }
}
