/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageSeventy.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageSeventyBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventyBuilder() {
        super(MessageSeventy.DEFAULT_INSTANCE);
    }
}
