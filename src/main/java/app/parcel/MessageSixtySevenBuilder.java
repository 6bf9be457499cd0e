/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSixtySeven.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSixtySevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixtySevenBuilder() {
        super(MessageSixtySeven.DEFAULT_INSTANCE);
    }
}
