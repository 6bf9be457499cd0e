/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageNinetySix.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageNinetySixBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNinetySixBuilder() {
        super(MessageNinetySix.DEFAULT_INSTANCE);
    }
}
