/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageNinety.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageNinetyBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNinetyBuilder() {
        super(MessageNinety.DEFAULT_INSTANCE);
    }
}
