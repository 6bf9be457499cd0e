/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredSeventeen.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredSeventeenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredSeventeenBuilder() {
        super(MessageOneHundredSeventeen.DEFAULT_INSTANCE);
    }
}
