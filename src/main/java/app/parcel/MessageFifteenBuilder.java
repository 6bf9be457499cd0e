/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFifteen.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageFifteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFifteenBuilder() {
        super(MessageFifteen.DEFAULT_INSTANCE);
    }
}
