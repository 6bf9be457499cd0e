/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageTwentyNine.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageTwentyNineBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwentyNineBuilder() {
        super(MessageTwentyNine.DEFAULT_INSTANCE);
    }
}
