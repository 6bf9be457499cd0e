/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageEightySix.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageEightySixBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightySixBuilder() {
        super(MessageEightySix.DEFAULT_INSTANCE);
    }
}
