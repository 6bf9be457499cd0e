/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredFourteen.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredFourteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredFourteenBuilder() {
        super(MessageOneHundredFourteen.DEFAULT_INSTANCE);
    }
}
