/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageForty.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageFortyBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFortyBuilder() {
        super(MessageForty.DEFAULT_INSTANCE);
    }
}
