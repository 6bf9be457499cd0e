/*
 * Group message with type code 124 whose role starts at 3, built from a key or a source.
 */
package app.parcel;

public final class GroupRoleMessageE extends GroupMessage {
    public int role;

    public GroupRoleMessageE(MessageKey key, long j) {
        super(key, 124, j);
        this.role = 3;
    }

    public GroupRoleMessageE(MessageSource source, long j) {
        super(source, 124, j);
        this.role = 3;
    }
}
