/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFiftyFour.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFiftyFourBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiftyFourBuilder() {
        super(MessageFiftyFour.DEFAULT_INSTANCE);
    }
}
