/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageSeventeen.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageSeventeenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageSeventeenBuilder() {
        super(MessageSeventeen.DEFAULT_INSTANCE);
    }
}
