/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageSix.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageSixBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixBuilder() {
        super(MessageSix.DEFAULT_INSTANCE);
    }
}
