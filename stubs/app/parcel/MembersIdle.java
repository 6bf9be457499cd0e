// Stand-in for the host app's idle state of a community members screen.
package app.parcel;

public final class MembersIdle extends MembersState {
    public static final MembersIdle INSTANCE = new MembersIdle();
}
