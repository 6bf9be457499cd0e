/*
 * Group-state message with type code 115, built from a key.
 */
package app.parcel;

public final class GroupDescriptionMessage extends GroupStateMessage {
    public GroupDescriptionMessage(MessageKey key, long j) {
        super(key, 115, j);
    }
}
