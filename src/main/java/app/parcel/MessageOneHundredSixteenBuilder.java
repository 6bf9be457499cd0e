/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredSixteen.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredSixteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredSixteenBuilder() {
        super(MessageOneHundredSixteen.DEFAULT_INSTANCE);
    }
}
