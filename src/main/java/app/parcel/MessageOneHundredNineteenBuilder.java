/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredNineteen.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredNineteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredNineteenBuilder() {
        super(MessageOneHundredNineteen.DEFAULT_INSTANCE);
    }
}
