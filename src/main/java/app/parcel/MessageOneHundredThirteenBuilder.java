/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredThirteen.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredThirteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredThirteenBuilder() {
        super(MessageOneHundredThirteen.DEFAULT_INSTANCE);
    }
}
