/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageThree.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageThreeBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThreeBuilder() {
        super(MessageThree.DEFAULT_INSTANCE);
    }
}
