/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageTwentyFour.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageTwentyFourBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwentyFourBuilder() {
        super(MessageTwentyFour.DEFAULT_INSTANCE);
    }
}
