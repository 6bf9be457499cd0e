/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageNinetyFive.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageNinetyFiveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNinetyFiveBuilder() {
        super(MessageNinetyFive.DEFAULT_INSTANCE);
    }
}
