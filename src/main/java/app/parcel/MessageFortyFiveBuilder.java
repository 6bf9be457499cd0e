/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFortyFive.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFortyFiveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFortyFiveBuilder() {
        super(MessageFortyFive.DEFAULT_INSTANCE);
    }
}
