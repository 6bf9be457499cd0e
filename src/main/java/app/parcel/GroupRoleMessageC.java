/*
 * Group message with type code 123 whose role starts at 3, built from a key or a source.
 */
package app.parcel;

public final class GroupRoleMessageC extends GroupMessage {
    public int role;

    public GroupRoleMessageC(MessageKey key, long j) {
        super(key, 123, j);
        this.role = 3;
    }

    public GroupRoleMessageC(MessageSource source, long j) {
        super(source, 123, j);
        this.role = 3;
    }
}
