/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageTwentyThree.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageTwentyThreeBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwentyThreeBuilder() {
        super(MessageTwentyThree.DEFAULT_INSTANCE);
    }
}
