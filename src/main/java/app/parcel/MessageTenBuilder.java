/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageTen.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageTenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTenBuilder() {
        super(MessageTen.DEFAULT_INSTANCE);
    }
}
