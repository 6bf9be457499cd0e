/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageNine.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageNineBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNineBuilder() {
        super(MessageNine.DEFAULT_INSTANCE);
    }
}
