/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageEighteen.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageEighteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEighteenBuilder() {
        super(MessageEighteen.DEFAULT_INSTANCE);
    }
}
