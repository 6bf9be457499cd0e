/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFiftyFive.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFiftyFiveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiftyFiveBuilder() {
        super(MessageFiftyFive.DEFAULT_INSTANCE);
    }
}
