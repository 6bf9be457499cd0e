/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageTwentySeven.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageTwentySevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwentySevenBuilder() {
        super(MessageTwentySeven.DEFAULT_INSTANCE);
    }
}
