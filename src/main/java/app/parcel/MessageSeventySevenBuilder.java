/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSeventySeven.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSeventySevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventySevenBuilder() {
        super(MessageSeventySeven.DEFAULT_INSTANCE);
    }
}
