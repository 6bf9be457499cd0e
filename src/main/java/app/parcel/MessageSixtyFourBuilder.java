/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSixtyFour.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSixtyFourBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixtyFourBuilder() {
        super(MessageSixtyFour.DEFAULT_INSTANCE);
    }
}
