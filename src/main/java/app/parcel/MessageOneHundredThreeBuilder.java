/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredThree.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredThreeBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredThreeBuilder() {
        super(MessageOneHundredThree.DEFAULT_INSTANCE);
    }
}
