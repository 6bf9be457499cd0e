/*
 * Group message with type code 139 whose status starts at 2; getGroupMode returns it in its final
 * branch.
 */
package app.parcel;

public final class GroupStatusMessage extends GroupMessage {
    public int status;

    public GroupStatusMessage(MessageKey key, long j) {
        super(key, 139, j);
        this.status = 2;
    }

    public GroupStatusMessage(MessageKey key, MessageSource source, long j) {
        super(key, source, 139, j);
        this.status = 2;
    }
}
