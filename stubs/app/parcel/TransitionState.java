// Stand-in for the host app's transition state: whether a transition is on.
package app.parcel;

public class TransitionState {
    public boolean value;
    public boolean deferred;

    public boolean getValue() {
        return value;
    }
}
