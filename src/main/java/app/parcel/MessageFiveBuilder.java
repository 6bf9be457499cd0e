/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFive.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageFiveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiveBuilder() {
        super(MessageFive.DEFAULT_INSTANCE);
    }
}
