// Stand-in for the host app's info of one call participant: the jid, whether it is this device, its network health and screen sharing.
package app.parcel;

public class CallInfo2 {
    public Object jid;
    public boolean isSelf;
    public int networkHealth;
    public boolean isSharingScreen;
}
