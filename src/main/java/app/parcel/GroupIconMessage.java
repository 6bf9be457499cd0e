/*
 * Group-state message with type code 116, built with no source.
 */
package app.parcel;

public final class GroupIconMessage extends GroupStateMessage {
    public GroupIconMessage(MessageKey key, long j) {
        super(key, null, 116, j);
    }
}
