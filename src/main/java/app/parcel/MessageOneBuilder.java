/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageOne.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageOneBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneBuilder() {
        super(MessageOne.DEFAULT_INSTANCE);
    }
}
