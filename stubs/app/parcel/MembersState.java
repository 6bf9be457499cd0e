// Stand-in for the host app's state of a community members screen.
package app.parcel;

public abstract class MembersState {
    public Integer state;

    public Integer memberCount;
}
