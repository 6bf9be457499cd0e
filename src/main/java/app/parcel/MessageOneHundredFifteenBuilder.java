/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredFifteen.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredFifteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredFifteenBuilder() {
        super(MessageOneHundredFifteen.DEFAULT_INSTANCE);
    }
}
