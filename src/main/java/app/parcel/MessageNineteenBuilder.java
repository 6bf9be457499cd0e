/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageNineteen.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageNineteenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNineteenBuilder() {
        super(MessageNineteen.DEFAULT_INSTANCE);
    }
}
