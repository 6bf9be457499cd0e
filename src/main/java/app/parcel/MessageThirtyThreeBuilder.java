/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageThirtyThree.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageThirtyThreeBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirtyThreeBuilder() {
        super(MessageThirtyThree.DEFAULT_INSTANCE);
    }
}
