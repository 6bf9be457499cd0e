// Stand-in for the host app's action on its owner (which one its kind selects): keeps both.
package app.parcel;

public final class OwnerAction {
    public final ActionOwner owner;
    public final int kind;

    public OwnerAction(ActionOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
