/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageThirtySix.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageThirtySixBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirtySixBuilder() {
        super(MessageThirtySix.DEFAULT_INSTANCE);
    }
}
