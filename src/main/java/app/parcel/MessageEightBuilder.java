/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageEight.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageEightBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightBuilder() {
        super(MessageEight.DEFAULT_INSTANCE);
    }
}
