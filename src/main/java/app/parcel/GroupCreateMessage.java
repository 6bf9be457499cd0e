/*
 * Group-state message with type code 112, built with no source.
 */
package app.parcel;

public final class GroupCreateMessage extends GroupStateMessage {
    public GroupCreateMessage(MessageKey key, long j) {
        super(key, null, 112, j);
    }
}
