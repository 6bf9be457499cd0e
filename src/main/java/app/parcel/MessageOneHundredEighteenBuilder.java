/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredEighteen.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredEighteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredEighteenBuilder() {
        super(MessageOneHundredEighteen.DEFAULT_INSTANCE);
    }
}
