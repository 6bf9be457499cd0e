/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFortyThree.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFortyThreeBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFortyThreeBuilder() {
        super(MessageFortyThree.DEFAULT_INSTANCE);
    }
}
