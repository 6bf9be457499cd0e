/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSeventyFour.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSeventyFourBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventyFourBuilder() {
        super(MessageSeventyFour.DEFAULT_INSTANCE);
    }
}
