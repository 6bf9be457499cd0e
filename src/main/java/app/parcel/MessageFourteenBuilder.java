/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFourteen.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageFourteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFourteenBuilder() {
        super(MessageFourteen.DEFAULT_INSTANCE);
    }
}
