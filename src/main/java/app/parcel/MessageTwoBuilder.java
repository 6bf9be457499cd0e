/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageTwo.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageTwoBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwoBuilder() {
        super(MessageTwo.DEFAULT_INSTANCE);
    }
}
