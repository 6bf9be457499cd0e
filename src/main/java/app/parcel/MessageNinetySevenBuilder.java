/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageNinetySeven.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageNinetySevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNinetySevenBuilder() {
        super(MessageNinetySeven.DEFAULT_INSTANCE);
    }
}
