// Stand-in for the host app's participants of a group or list: keeps its addressing mode.
package app.parcel;

public class GroupParticipants {
    public int mode;
}
