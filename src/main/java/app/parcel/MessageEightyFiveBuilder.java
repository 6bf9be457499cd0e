/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageEightyFive.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageEightyFiveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightyFiveBuilder() {
        super(MessageEightyFive.DEFAULT_INSTANCE);
    }
}
