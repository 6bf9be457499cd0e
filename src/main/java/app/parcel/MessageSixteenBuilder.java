/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageSixteen.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageSixteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSixteenBuilder() {
        super(MessageSixteen.DEFAULT_INSTANCE);
    }
}
