/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFour.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageFourBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFourBuilder() {
        super(MessageFour.DEFAULT_INSTANCE);
    }
}
