/*
 * Group message with type code 125 whose role starts at 3, built from a key or a source.
 */
package app.parcel;

public final class GroupRoleMessageD extends GroupMessage {
    public int role;

    public GroupRoleMessageD(MessageKey key, long j) {
        super(key, 125, j);
        this.role = 3;
    }

    public GroupRoleMessageD(MessageSource source, long j) {
        super(source, 125, j);
        this.role = 3;
    }
}
