// Stand-in for the host app's group chat record: its owner and whether it is suspended.
package app.parcel;

public class GroupInfo extends ChatEntity {
    public Object owner;
    public boolean suspended;

    public boolean isSuspended() {
        return suspended;
    }
}
