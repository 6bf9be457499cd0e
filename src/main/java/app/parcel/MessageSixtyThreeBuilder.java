/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSixtyThree.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSixtyThreeBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixtyThreeBuilder() {
        super(MessageSixtyThree.DEFAULT_INSTANCE);
    }
}
