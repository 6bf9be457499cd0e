/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageSeven.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageSevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSevenBuilder() {
        super(MessageSeven.DEFAULT_INSTANCE);
    }
}
