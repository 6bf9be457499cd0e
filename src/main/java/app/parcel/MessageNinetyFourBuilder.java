/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageNinetyFour.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageNinetyFourBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNinetyFourBuilder() {
        super(MessageNinetyFour.DEFAULT_INSTANCE);
    }
}
