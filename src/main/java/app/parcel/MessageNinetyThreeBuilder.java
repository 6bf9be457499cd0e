/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageNinetyThree.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageNinetyThreeBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNinetyThreeBuilder() {
        super(MessageNinetyThree.DEFAULT_INSTANCE);
    }
}
