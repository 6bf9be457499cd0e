/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFiftySix.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageFiftySixBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiftySixBuilder() {
        super(MessageFiftySix.DEFAULT_INSTANCE);
    }
}
