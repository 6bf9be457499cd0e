/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageTwentySix.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageTwentySixBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwentySixBuilder() {
        super(MessageTwentySix.DEFAULT_INSTANCE);
    }
}
