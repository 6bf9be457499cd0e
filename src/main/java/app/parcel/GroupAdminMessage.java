/*
 * Group-state message with type code 113 whose level starts at 2.
 */
package app.parcel;

public final class GroupAdminMessage extends GroupStateMessage {
    public int level;

    public GroupAdminMessage(MessageKey key, long j) {
        super(key, 113, j);
        this.level = 2;
    }
}
