/*
 * Group message with type code 122 whose role starts at 3, built from a key or a source.
 */
package app.parcel;

public final class GroupRoleMessageA extends GroupMessage {
    public int role;

    public GroupRoleMessageA(MessageKey key, long j) {
        super(key, 122, j);
        this.role = 3;
    }

    public GroupRoleMessageA(MessageSource source, long j) {
        super(source, 122, j);
        this.role = 3;
    }
}
