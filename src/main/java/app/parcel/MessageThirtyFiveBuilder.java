/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageThirtyFive.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageThirtyFiveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirtyFiveBuilder() {
        super(MessageThirtyFive.DEFAULT_INSTANCE);
    }
}
