/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageSixty.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageSixtyBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixtyBuilder() {
        super(MessageSixty.DEFAULT_INSTANCE);
    }
}
