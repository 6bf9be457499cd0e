/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSeventyThree.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSeventyThreeBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventyThreeBuilder() {
        super(MessageSeventyThree.DEFAULT_INSTANCE);
    }
}
