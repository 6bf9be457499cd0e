/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageSixtyTwo.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageSixtyTwoBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixtyTwoBuilder() {
        super(MessageSixtyTwo.DEFAULT_INSTANCE);
    }
}
