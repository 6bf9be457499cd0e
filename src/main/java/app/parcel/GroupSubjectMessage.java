/*
 * Group-state message with type code 114, built from a key.
 */
package app.parcel;

public final class GroupSubjectMessage extends GroupStateMessage {
    public GroupSubjectMessage(MessageKey key, long j) {
        super(key, 114, j);
    }
}
