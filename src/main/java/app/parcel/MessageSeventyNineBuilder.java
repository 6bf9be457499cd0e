/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSeventyNine.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSeventyNineBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventyNineBuilder() {
        super(MessageSeventyNine.DEFAULT_INSTANCE);
    }
}
