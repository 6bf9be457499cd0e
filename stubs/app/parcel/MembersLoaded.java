// Stand-in for the host app's loaded state of a community members screen: the data it holds.
package app.parcel;

public class MembersLoaded extends MembersState {
    public final Object data;

    public MembersLoaded(Object data) {
        this.data = data;
    }
}
