/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredTwelve.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredTwelveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredTwelveBuilder() {
        super(MessageOneHundredTwelve.DEFAULT_INSTANCE);
    }
}
