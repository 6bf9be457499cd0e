// Stand-in for the host app's companion registration state while registering: whether it is active.
package app.parcel;

public class CompanionStateActive extends CompanionState {
    public final boolean isActive;

    public CompanionStateActive(boolean isActive) {
        this.isActive = isActive;
    }
}
