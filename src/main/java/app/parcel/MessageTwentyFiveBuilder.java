/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageTwentyFive.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageTwentyFiveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwentyFiveBuilder() {
        super(MessageTwentyFive.DEFAULT_INSTANCE);
    }
}
