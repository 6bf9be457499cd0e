/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSeventyFive.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSeventyFiveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventyFiveBuilder() {
        super(MessageSeventyFive.DEFAULT_INSTANCE);
    }
}
