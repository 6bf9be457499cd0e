/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageEightyThree.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageEightyThreeBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightyThreeBuilder() {
        super(MessageEightyThree.DEFAULT_INSTANCE);
    }
}
