/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageTwelve.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageTwelveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwelveBuilder() {
        super(MessageTwelve.DEFAULT_INSTANCE);
    }
}
