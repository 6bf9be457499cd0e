/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFiftySeven.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFiftySevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiftySevenBuilder() {
        super(MessageFiftySeven.DEFAULT_INSTANCE);
    }
}
