/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFiftyThree.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFiftyThreeBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiftyThreeBuilder() {
        super(MessageFiftyThree.DEFAULT_INSTANCE);
    }
}
