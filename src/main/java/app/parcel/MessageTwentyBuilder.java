/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageTwenty.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageTwentyBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwentyBuilder() {
        super(MessageTwenty.DEFAULT_INSTANCE);
    }
}
