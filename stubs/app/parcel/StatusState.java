// Stand-in for the host app's state of the user's status: whether one is active.
package app.parcel;

public class StatusState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
