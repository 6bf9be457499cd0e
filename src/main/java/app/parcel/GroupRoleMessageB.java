/*
 * Group message with type code 144 whose role starts at 3, built from a key or a source.
 */
package app.parcel;

public final class GroupRoleMessageB extends GroupMessage {
    public int role;

    public GroupRoleMessageB(MessageKey key, long j) {
        super(key, 144, j);
        this.role = 3;
    }

    public GroupRoleMessageB(MessageSource source, long j) {
        super(source, 144, j);
        this.role = 3;
    }
}
