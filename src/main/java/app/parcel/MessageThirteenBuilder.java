/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageThirteen.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageThirteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirteenBuilder() {
        super(MessageThirteen.DEFAULT_INSTANCE);
    }
}
