/*
 * Group-participant message with type code 101, built either from a key or from a store and
 * source.
 */
package app.parcel;

public class BaseGroupMessage extends GroupParticipantsMessage {
    public BaseGroupMessage(MessageKey key, long j) {
        super(key, null, 101, j);
    }

    public BaseGroupMessage(MessageStore messageStore, MessageSource messageSource, long j) {
        super(messageStore, messageSource, 101, j);
    }
}
