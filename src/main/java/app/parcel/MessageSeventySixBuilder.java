/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSeventySix.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSeventySixBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventySixBuilder() {
        super(MessageSeventySix.DEFAULT_INSTANCE);
    }
}
