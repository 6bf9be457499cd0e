/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSixtyFive.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSixtyFiveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixtyFiveBuilder() {
        super(MessageSixtyFive.DEFAULT_INSTANCE);
    }
}
