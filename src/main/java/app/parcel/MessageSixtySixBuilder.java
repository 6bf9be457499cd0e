/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageSixtySix.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageSixtySixBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixtySixBuilder() {
        super(MessageSixtySix.DEFAULT_INSTANCE);
    }
}
