// Stand-in for the host app's holder of a call participant's avatar: the participant and its current audio level.
package app.parcel;

public class CallAvatarHolder {
    public ChatInfo participant;
    public int audioLevel;
}
