// Stand-in for the host app's click listener routing a tap to its owner by an id, under a third name (see ClickBinder).
package app.parcel;

public class ClickBinderC extends ClickBinder {
    public ClickBinderC(Object owner, int id) {
        super(owner, id);
    }
}
